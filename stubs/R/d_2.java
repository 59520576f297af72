// Stand-in for Material 3's content-colour local (obfuscated name; a = LocalContentColor).
package R;

public final class d_2 {
    public static final T.g0_2 a = new T.g0_2(() -> new l0.q_2(l0.q_2.g));
}
