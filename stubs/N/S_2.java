// Stand-in for Compose Material's content-colour local (obfuscated name; a = LocalContentColor).
package N;

public final class S_2 {
    public static final T.g0_2 a = new T.g0_2(() -> new l0.q_2(l0.q_2.g));
}
