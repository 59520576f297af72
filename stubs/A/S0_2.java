// Stand-in for Compose's ScrollState (obfuscated name): a = the scroll position.
package A;

public class S0_2 {
    public int a;

    public S0_2(int initial) {
        this.a = initial;
    }
}
