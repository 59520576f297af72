// Stand-in for Compose's FocusInvalidationManager: the focus-event nodes waiting for an invalidation.
package invalidation;

import java.util.LinkedHashSet;

public final class InvalidationSet {
    public final Object listeners = new LinkedHashSet<Object>();

    @SuppressWarnings("unchecked")
    public void schedule(LinkedHashSet set, Object node) {
        set.add(node);
    }
}
