/*
 * Runnable that drives the UsbPrinterConnection held as the receiver's owner: action 0 calls
 * connect and any other action calls its callback's onDetached; PrinterReceiver starts action 0 on
 * a new thread and posts action 1 to the main thread.
 */
package app.printer.port;

public final class PrinterActionTask implements Runnable {
    public final int action;
    public final PrinterReceiver owner;

    public PrinterActionTask(PrinterReceiver owner, int action) {
        this.action = action;
        this.owner = owner;
    }

    @Override
    public final void run() {
        switch (this.action) {
            case 0:
                ((UsbPrinterConnection) this.owner.owner).connect();
                return;
            default:
                ((UsbPrinterConnection) this.owner.owner).callback.onDetached();
                return;
        }
    }
}
