// Stand-in for the Bluetooth print plug-in's adapter-state watcher.
package common;

public class AdapterWatcher {
    public Object handler;
}
