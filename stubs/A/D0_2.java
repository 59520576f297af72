// Stand-in for Compose's OverscrollConfiguration (obfuscated name): a = the glow colour.
package A;

public class D0_2 {
    public final long a;

    public D0_2(long glowColor) {
        this.a = glowColor;
    }
}
