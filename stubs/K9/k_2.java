// Stand-in for kotlin.collections' ArraysKt (obfuscated name; n0 = filterNotNull): hands on to the real one.
package K9;

import kotlin.collections.ArraysKt;

public final class k_2 {
    public static <T> java.util.List<T> n0(T[] items) {
        return ArraysKt.filterNotNull(items);
    }

    public static <T> java.util.List<T> a0(T[] items) {
        return ArraysKt.asList(items);
    }
}
