// Stand-in for a Compose foundation state (obfuscated name; l = the update it runs, counted).
package A;

public class S_2 {
    public int updates;

    public void l() {
        updates++;
    }
}
