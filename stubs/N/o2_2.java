// Stand-in for Compose Material's Typography (obfuscated name): thirteen text styles a..m (a = copy with all thirteen given).
package N;

import I0.x_2;

public final class o2_2 {
    public final x_2 a, b, c, d, e, f, g, h, i, j, k, l, m;

    public o2_2(x_2 a, x_2 b, x_2 c, x_2 d, x_2 e, x_2 f, x_2 g, x_2 h, x_2 i, x_2 j, x_2 k, x_2 l, x_2 m) {
        this.a = a; this.b = b; this.c = c; this.d = d; this.e = e; this.f = f; this.g = g;
        this.h = h; this.i = i; this.j = j; this.k = k; this.l = l; this.m = m;
    }

    public static o2_2 a(x_2 a, x_2 b, x_2 c, x_2 d, x_2 e, x_2 f, x_2 g, x_2 h, x_2 i, x_2 j, x_2 k, x_2 l, x_2 m) {
        return new o2_2(a, b, c, d, e, f, g, h, i, j, k, l, m);
    }
}
