// Stand-in for kotlin.collections' CollectionsKt (obfuscated name, z0 = toList, b0 = toList of a list, u0 = singleOrNull): hands on to the real one.
package K9;

import kotlin.collections.CollectionsKt;

public class m {
    public static <T> java.util.List<T> z0(Iterable<? extends T> items) {
        return CollectionsKt.toList(items);
    }

    public static <T> java.util.List<T> b0(java.util.List<? extends T> items) {
        return CollectionsKt.toList(items);
    }

    public static <T> T u0(java.util.List<? extends T> items) {
        return CollectionsKt.singleOrNull(items);
    }
}
