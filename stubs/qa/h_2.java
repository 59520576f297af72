// Stand-in for a library callback target (obfuscated name; b = its action, which does nothing here).
package qa;

public class h_2 {
    public void b() {
    }
}
