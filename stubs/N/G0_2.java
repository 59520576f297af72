// Stand-in for Compose material's MaterialTheme (obfuscated name; b = colors, a = their composition local).
package N;

public final class G0_2 {
    public static final T.P0_2 a = new T.P0_2(() -> A8.g_2.b.i);

    public static K_2 b(androidx.compose.runtime.Composer composer) {
        return (K_2) ((T.o_2) composer).k(a);
    }
}
