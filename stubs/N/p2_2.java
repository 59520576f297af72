// Stand-in for Compose Material's LocalTypography (obfuscated name; b): thirteen default styles.
package N;

public final class p2_2 {
    public static final T.P0_2 b = new T.P0_2(() -> {
        I0.x_2 s = I0.x_2.d;
        return new o2_2(s, s, s, s, s, s, s, s, s, s, s, s, s);
    });
}
