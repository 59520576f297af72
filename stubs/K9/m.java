// Stand-in for kotlin.collections' CollectionsKt (obfuscated name, z0 = toList, b0 = toList of a list, u0 = singleOrNull, m0 = joinToString with defaults): hands on to the real one.
package K9;

import kotlin.collections.CollectionsKt;

public class m {
    public static <T> java.util.List<T> z0(Iterable<? extends T> items) {
        return CollectionsKt.toList(items);
    }

    public static <T> java.util.List<T> b0(java.util.List<? extends T> items) {
        return CollectionsKt.toList(items);
    }

    /** joinToString$default: mask bits 1/2/4/32 take the default separator (", "), prefix, postfix and transform. */
    @SuppressWarnings("unchecked")
    public static String m0(Iterable<?> items, String separator, Object prefix, Object postfix, Object transform, int mask) {
        return CollectionsKt.joinToString(items, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : (CharSequence) prefix,
                (mask & 4) != 0 ? "" : (CharSequence) postfix, -1, "...",
                (mask & 32) != 0 ? null : (kotlin.jvm.functions.Function1<Object, CharSequence>) transform);
    }

    public static <T> T u0(java.util.List<? extends T> items) {
        return CollectionsKt.singleOrNull(items);
    }
}
