// Stand-in for Glide's request tracker: the requests it runs, whether it is paused, and those waiting.
package load;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Set;
import request.LoadRequest;

public class LoadTracker {
    public final Set<LoadRequest> requests = new HashSet<>();
    public boolean paused;
    public final ArrayList<LoadRequest> pending = new ArrayList<>();
}
