// Stand-in for a plug-in's merged lambda that sets a flag on the main thread: kind 2 the battery watcher's unplugged flag.
package tasks;

import app.printer.port.PrinterReceiver;
import battery.BatteryWatcher;

public final class FlagTask implements Runnable {
    final Object owner;
    final boolean flag;
    final int kind;

    public FlagTask(Object owner, boolean flag, int kind) {
        this.owner = owner;
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    public void run() {
        ((BatteryWatcher) ((PrinterReceiver) owner).owner).unplugged = flag;
    }
}
