// Stand-in for Material 3's colour-scheme local (obfuscated name; a = LocalColorScheme).
package R;

public final class c_2 {
    public static final T.P0_2 a = new T.P0_2(() -> new a_2(l0.q_2.g));
}
