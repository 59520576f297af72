// Stand-in for the JS bridge's context: holds the current activity, or null when none runs.
package bridge;

import fragment.FragmentHost;

public class SheetContext {
    public final FragmentHost host;

    public SheetContext(FragmentHost host) {
        this.host = host;
    }
}
