// Stand-in for Compose's Density (obfuscated name; c = density, y = a size in sp as a packed TextUnit).
package U0;

public interface b_2 {
    float c();

    /** roundToPx. */
    default int V(float dp) {
        return Math.round(dp * c());
    }

    default long y(float sp) {
        return J5.f_2.F(sp);
    }
}
