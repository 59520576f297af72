package app.printer.port;

/** Tells the serial port's callback on the main thread: kind 2 the status was found; 3 no status came (nothing to tell). */
public final class SerialStatusTask implements Runnable {
    public final SerialPortConnection owner;
    public final int kind;

    public SerialStatusTask(SerialPortConnection owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 2) {
            owner.callback.onStatusChanged();
        }
    }
}
