package app.printer.port;

public final class PrinterStatusTask implements Runnable {
    public final int action;
    public final UsbPrinterConnection owner;

    public PrinterStatusTask(UsbPrinterConnection connection, int i) {
        this.action = i;
        this.owner = connection;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.action) {
            case 0:
                ((UsbPrinterConnection) this.owner).callback.getClass();
                break;
            case 1:
                ((UsbPrinterConnection) this.owner).callback.getClass();
                break;
            case 2:
                ((UsbPrinterConnection) this.owner).callback.onStatusChanged();
                break;
            default:
                ((UsbPrinterConnection) this.owner).callback.getClass();
                break;
        }
    }
}
