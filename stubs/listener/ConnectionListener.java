// Stand-in for Glide's request-manager connectivity listener: the manager it locks and its request tracker.
package listener;

public class ConnectionListener {
    public final Object lockTarget;
    public final Object tracker;

    public ConnectionListener(com.bumptech.glide.m lockTarget, load.LoadTracker tracker) {
        this.lockTarget = lockTarget;
        this.tracker = tracker;
    }
}
