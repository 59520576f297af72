// Stand-in for Compose's FocusOwnerImpl: holds the pending focus invalidations.
package focus;

import invalidation.InvalidationSet;

public final class FocusOwnerImpl {
    public final InvalidationSet invalidations = new InvalidationSet();
}
