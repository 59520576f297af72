// Stand-in for kotlin.collections' CollectionsKt (obfuscated name; O = lastIndex, T = throwIndexOverflow): hands on to the real one.
package K9;

import kotlin.collections.CollectionsKt;

public final class n_2 {
    public static int O(java.util.List<?> list) {
        return CollectionsKt.getLastIndex(list);
    }

    public static void T() {
        CollectionsKt.throwIndexOverflow();
    }
}
