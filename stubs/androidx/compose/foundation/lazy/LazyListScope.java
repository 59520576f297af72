// Stand-in for Compose's LazyListScope: the items a lazy list's content adds, each a composable block taking its index.
package androidx.compose.foundation.lazy;

import java.util.ArrayList;
import java.util.List;

public class LazyListScope {
    public final List<kotlin.jvm.functions.Function3<Object, Object, Object, Object>> items = new ArrayList<>();

    /** items(count) { index -> ... }: itemContent takes the index, the composer and the changed flags. */
    public void items(int count, kotlin.jvm.functions.Function3<Object, Object, Object, Object> itemContent) {
        for (int i = 0; i < count; i++) {
            items.add(itemContent);
        }
    }
}
