// Stand-in for a Compose text composition local (obfuscated name; a = LocalTextStyle).
package M;

public final class D_2 {
    public static final T.g0_2 a = new T.g0_2(() -> null);
}
