// Stand-in for Compose's ComposableLambdaImpl (obfuscated name; invoke and c = invoke with 0, 1 or 3 arguments before the composer and changed flags): runs its block in a restart group.
package b0;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function5;

@SuppressWarnings({"unchecked", "rawtypes"})
public class a_2 implements kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3, lambda.ComposableLambda {
    public Object block;
    public final int key;

    public a_2(Object block, boolean tracked, int key) {
        this.block = block;
        this.key = key;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        T.o_2 c = (T.o_2) composer;
        c.X(key);
        return endRestart(c, ((Function2) block).invoke(c, changed),
                (next, flags) -> invoke(next, T.p_2.S(((Number) changed).intValue()) | 1));
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        T.o_2 c = (T.o_2) composer;
        c.X(key);
        return endRestart(c, ((Function3) block).invoke(p1, c, changed),
                (next, flags) -> invoke(p1, next, T.p_2.S(((Number) changed).intValue()) | 1));
    }

    public Object c(Object p1, Object p2, Object p3, Object composer, Object changed) {
        T.o_2 c = (T.o_2) composer;
        c.X(key);
        return endRestart(c, ((Function5) block).invoke(p1, p2, p3, c, changed),
                (next, flags) -> c(p1, p2, p3, next, T.p_2.S(((Number) changed).intValue()) | 1));
    }

    /** Ends the restart group and has its scope run the lambda again through again; returns result. */
    private static Object endRestart(T.o_2 c, Object result, kotlin.jvm.functions.Function2 again) {
        T.i0_2 scope = c.v();
        if (scope != null) {
            scope.d = again;
        }
        return result;
    }
}
