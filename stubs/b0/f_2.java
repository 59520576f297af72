// Stand-in for Compose's composableLambda helper (obfuscated name; b = the remembered lambda for a key, its block updated).
package b0;

public final class f_2 {
    public static a_2 b(androidx.compose.runtime.Composer composer, int key, Object block) {
        T.o_2 c = (T.o_2) composer;
        c.W(key);
        Object remembered = c.L();
        a_2 lambda;
        if (remembered == T.k_2.a) {
            lambda = new a_2(block, true, key);
            c.i0(lambda);
        } else {
            lambda = (a_2) remembered;
            lambda.block = block;
        }
        c.r(false);
        return lambda;
    }
}
