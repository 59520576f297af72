// Stand-in for Compose Material's content-alpha local (obfuscated name; a = LocalContentAlpha).
package N;

public final class Q_2 {
    public static final T.g0_2 a = new T.g0_2(() -> 1f);
}
