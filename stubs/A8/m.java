// Stand-in for Stripe's StripeTypography (obfuscated name): a/b/c weights, d size multiplier, e..j sizes (xx-small to x-large, packed TextUnit), k font resource id, l..r font families.
package A8;

import N0.n_2;

public class m {
    public final int a, b, c;
    public final float d;
    public final long e, f, g, h, i, j;
    public final Integer k;
    public final n_2 l, m, n, o, p, q, r;

    public m(int fontWeightNormal, int fontWeightMedium, int fontWeightBold, float fontSizeMultiplier, long xxSmall,
            long xSmall, long small, long medium, long large, long xLarge, Integer fontFamily, n_2 body1, n_2 body2,
            n_2 h4, n_2 h5, n_2 h6, n_2 subtitle1, n_2 caption) {
        this.a = fontWeightNormal;
        this.b = fontWeightMedium;
        this.c = fontWeightBold;
        this.d = fontSizeMultiplier;
        this.e = xxSmall;
        this.f = xSmall;
        this.g = small;
        this.h = medium;
        this.i = large;
        this.j = xLarge;
        this.k = fontFamily;
        this.l = body1;
        this.m = body2;
        this.n = h4;
        this.o = h5;
        this.p = h6;
        this.q = subtitle1;
        this.r = caption;
    }
}
