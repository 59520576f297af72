// Stand-in for Compose's RoundedCornerShape (obfuscated name): a = the corner size in dp; its outline's corner radius is that in px, at most half the smaller side.
package J;

public class h_2 extends a_2 {
    public final float a;

    public h_2(float cornerDp) {
        this.a = cornerDp;
    }

    @Override
    public long createOutline(long size, U0.l_2 layoutDirection, U0.b_2 density) {
        float radius = Math.min(a * density.c(), Math.min(k0.f_2.d(size), k0.f_2.b(size)) / 2);
        return f.t_2.e(radius, radius);
    }
}
