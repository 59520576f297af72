// Stand-in for an R8-merged Compose helper class (obfuscated name; M = pack a TextUnit, l = check it is specified, N = rememberSaveable, b = Canvas).
package J5;

public final class f_2 {
    public static long M(float value, long unitType) {
        return unitType | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }

    public static void l(long textUnit) {
        if ((textUnit & 0xff00000000L) == 0) {
            throw new IllegalArgumentException("Cannot perform operation for Unspecified type.");
        }
    }

    /** rememberSaveable: the value init makes on the first run, kept after. */
    public static Object N(Object[] inputs, Object saver, Object init, androidx.compose.runtime.Composer composer, int changed) {
        T.o_2 c = (T.o_2) composer;
        Object value = c.L();
        if (value == T.k_2.a) {
            value = ((kotlin.jvm.functions.Function0<?>) init).invoke();
            c.i0(value);
        }
        return value;
    }

    /** Canvas(modifier, onDraw): a node holding the draw block. */
    public static void b(f0.l_2 modifier, kotlin.jvm.functions.Function1 onDraw, androidx.compose.runtime.Composer composer, int changed) {
        T.o_2 c = (T.o_2) composer;
        c.startNode("Canvas").modifier = modifier;
        c.currentNode().set("onDraw", onDraw);
        c.endNode();
    }

    /** sp(value): a TextUnit in sp. */
    public static long F(double value) {
        return M((float) value, 0x100000000L);
    }

    /** A lazy layout's item: the provider's item at index composed under its key. */
    public static void h(G.y_2 items, Object state, int index, Object key, T.o_2 composer, int changed) {
        composer.Y(key);
        composer.startNode("LazyItem").set("index", index).set("key", key).set("item", items.c(index));
        composer.endNode();
        composer.w();
    }
}
