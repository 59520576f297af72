/*
 * Runnable that UsbPrinterConnection posts to the main thread to reach its callback: action 2
 * calls onStatusChanged, and any other action only dereferences the callback without calling
 * anything on it.
 */
package app.printer.port;

public final class PrinterStatusTask implements Runnable {
    public final int action;
    public final UsbPrinterConnection owner;

    public PrinterStatusTask(UsbPrinterConnection owner, int action) {
        this.action = action;
        this.owner = owner;
    }

    @Override
    public final void run() {
        switch (this.action) {
            case 0:
                this.owner.callback.getClass();
                break;
            case 1:
                this.owner.callback.getClass();
                break;
            case 2:
                this.owner.callback.onStatusChanged();
                break;
            default:
                this.owner.callback.getClass();
                break;
        }
    }
}
