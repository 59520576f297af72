// Stand-in for the printer itself (a device) at the far end of a USB or serial line: keeps what was written and answers its command set's status request.
package printer;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;

public class PrinterDevice {
    // The status request of each command set, by mode: 1 ESC/POS, 2 TSC, 3 CPCL, 4 ZPL.
    static final byte[][] REQUESTS = {null, {0x10, 0x04, 0x02}, {0x1b, '!', '?', '\r', '\n'}, {0x1b, 'h'}, {'~', 'H', 'S'}};
    static final String[] COMMAND_SETS = {null, "ESC/POS", "TSPL", "CPCL", "ZPL"};

    public final int mode;
    public boolean paperOut;
    public boolean coverOpen;
    private final ByteArrayOutputStream received = new ByteArrayOutputStream();
    private final ByteArrayOutputStream replies = new ByteArrayOutputStream();

    public PrinterDevice(int mode) {
        this.mode = mode;
    }

    public synchronized void write(byte[] data, int offset, int length) {
        received.write(data, offset, length);
        byte[] all = received.toByteArray();
        byte[] request = REQUESTS[mode];
        if (all.length >= request.length
                && Arrays.equals(request, Arrays.copyOfRange(all, all.length - request.length, all.length))) {
            replies.writeBytes(reply());
            notifyAll();
        }
    }

    /** Hands over pending reply bytes, waiting up to timeoutMs for some; -1 when none came. */
    public synchronized int read(byte[] buffer, int offset, int length, long timeoutMs) {
        long end = System.nanoTime() + timeoutMs * 1_000_000;
        try {
            while (replies.size() == 0) {
                long left = (end - System.nanoTime()) / 1_000_000;
                if (left <= 0) {
                    return -1;
                }
                wait(left);
            }
        } catch (InterruptedException e) {
            return -1;
        }
        byte[] pending = replies.toByteArray();
        int n = Math.min(length, pending.length);
        System.arraycopy(pending, 0, buffer, offset, n);
        replies.reset();
        replies.write(pending, n, pending.length - n);
        return n;
    }

    public synchronized int available() {
        return replies.size();
    }

    public synchronized byte[] received() {
        return received.toByteArray();
    }

    /** The IEEE 1284 device ID, as a printer-class GET_DEVICE_ID answers it: two length bytes, then the text. */
    public int deviceId(byte[] buffer) {
        byte[] id = ("MFG:Printer;CMD:" + COMMAND_SETS[mode] + ";").getBytes(StandardCharsets.US_ASCII);
        int length = Math.min(buffer.length, id.length + 2);
        buffer[0] = (byte) (length >> 8);
        buffer[1] = (byte) length;
        System.arraycopy(id, 0, buffer, 2, length - 2);
        return length;
    }

    private byte[] reply() {
        int c = coverOpen ? 1 : 0;
        int p = paperOut ? 1 : 0;
        switch (mode) {
            case 1:
                return new byte[] {(byte) (0x12 | c << 2 | p << 5)};
            case 2:
                return new byte[] {(byte) (c | p << 2)};
            case 3:
                return new byte[] {(byte) (p << 1 | c << 2)};
            default:
                return ("\u0002030," + p + ",0,1245,000,0,0,0,000,0,0,0\u0003\r\n\u0002001,0," + c
                        + ",0,1,2,4,0,00000000,1,000\u0003\r\n\u00021234,0\u0003\r\n").getBytes(StandardCharsets.US_ASCII);
        }
    }
}
