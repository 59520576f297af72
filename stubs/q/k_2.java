// Stand-in for a Compose helper (obfuscated name; i = end four groups, then the restart group, returning its scope).
package q;

public final class k_2 {
    public static T.i0_2 i(androidx.compose.runtime.Composer composer, boolean first, boolean second, boolean third,
            boolean fourth) {
        T.o_2 c = (T.o_2) composer;
        u5.a_2.k(c, first, second, third, fourth);
        return c.v();
    }
}
