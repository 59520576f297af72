// Stand-in for Compose's LocalOverscrollConfiguration (obfuscated name; a), a default configuration unless provided.
package A;

public final class E0_2 {
    public static final T.P0_2 a = new T.P0_2(() -> new D0_2(l0.G_2.c(0xFF666666)));
}
