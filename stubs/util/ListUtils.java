// Stand-in for Glide's Util.getSnapshot: a copy of a collection to walk while it may change.
package util;

import java.util.ArrayList;
import java.util.Collection;

public final class ListUtils {
    public static <T> ArrayList<T> snapshot(Collection<T> items) {
        return new ArrayList<>(items);
    }
}
