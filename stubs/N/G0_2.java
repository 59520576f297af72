// Stand-in for Compose material's MaterialTheme (obfuscated name; b = colors, from LocalColors).
package N;

public final class G0_2 {
    public static I_2 b(androidx.compose.runtime.Composer composer) {
        return (I_2) ((T.o_2) composer).k(K_2.a);
    }
}
