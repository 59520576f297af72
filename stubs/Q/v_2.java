// Stand-in for a Compose composition local (obfuscated name; a = the local the theme's defaults are provided in).
package Q;

public final class v_2 {
    public static final T.g0_2 a = new T.g0_2(() -> null);
}
