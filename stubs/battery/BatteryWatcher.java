// Stand-in for a plug-in's battery plug watcher: the Handler it runs on and whether the power is unplugged.
package battery;

public class BatteryWatcher {
    public Object handler;
    public boolean unplugged;
}
