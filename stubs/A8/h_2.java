// Stand-in for Stripe's StripeThemeDefaults (obfuscated name): a/b light/dark colours, c shapes, d typography, e primary button.
package A8;

public final class h_2 {
    private static final long SP = 1L << 32;
    public static final e_2 a = new e_2(l0.G_2.c(0xFFFFFFFF), l0.G_2.c(0x33787880), l0.G_2.c(0x33787880),
            l0.G_2.c(0xFF000000), l0.G_2.c(0x99000000), l0.G_2.c(0xFF000000), l0.G_2.c(0x993C3C43),
            l0.G_2.c(0x99000000), N.K_2.d(l0.G_2.c(0xFF0074D4), 0L, 0L, l0.G_2.c(0xFFFFFFFF), l0.G_2.c(0xFFFF2F4C), 0L,
                    0L, l0.G_2.c(0xFF000000), 0));
    public static final e_2 b = new e_2(l0.G_2.c(0xFF2E2E2E), l0.G_2.c(0xFF787880), l0.G_2.c(0xFF787880),
            l0.G_2.c(0xFFFFFFFF), l0.G_2.c(0x99FFFFFF), l0.G_2.c(0xFFFFFFFF), l0.G_2.c(0x61FFFFFF),
            l0.G_2.c(0xFFFFFFFF), N.K_2.c(l0.G_2.c(0xFF0074D4), 0L, 0L, l0.G_2.c(0xFF121212), l0.G_2.c(0xFFFF2F4C), 0L,
                    0L, l0.G_2.c(0xFFFFFFFF), 0));
    public static final f_2 c = new f_2(6, 1, 2);
    public static final m d = new m(400, 500, 700, 1, J5.f_2.M(9, SP), J5.f_2.M(12, SP), J5.f_2.M(13, SP),
            J5.f_2.M(14, SP), J5.f_2.M(16, SP), J5.f_2.M(20, SP), null, null, null, null, null, null, null, null);
    public static final c_2 e = new c_2(new a_2(a.i.colors[0], l0.G_2.c(0xFFFFFFFF), 0L), new a_2(b.i.colors[0], l0.G_2.c(0xFFFFFFFF), 0L),
            new b_2(c.a, c.b), new d_2(null, d.h));
}
