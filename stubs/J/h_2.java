// Stand-in for Compose's RoundedCornerShape (obfuscated name): a = the corner size in dp.
package J;

public class h_2 extends a_2 {
    public final float a;

    public h_2(float cornerDp) {
        this.a = cornerDp;
    }
}
