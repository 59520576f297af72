package app.printer.port;

import callback.PrinterCallback;

/** The plug-in's port callback: keeps whether the printer is connected (its status found) or detached. */
public final class PortState implements PrinterCallback {
    public volatile boolean connected;

    @Override
    public void onStatusChanged() {
        connected = true;
    }

    @Override
    public void onDetached() {
        connected = false;
    }
}
