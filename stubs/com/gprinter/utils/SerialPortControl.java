// Stand-in for the printer SDK's serial port (a device): its streams reach the printer on the line.
package com.gprinter.utils;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import printer.PrinterDevice;

public class SerialPortControl {
    public final PrinterDevice printer;
    private boolean open = true;

    public SerialPortControl(PrinterDevice printer) {
        this.printer = printer;
    }

    public InputStream getInputStream() {
        return new InputStream() {
            @Override
            public int available() {
                return printer.available();
            }

            @Override
            public int read(byte[] buffer, int offset, int length) {
                return printer.read(buffer, offset, length, 0);
            }

            @Override
            public int read() {
                byte[] one = new byte[1];
                return read(one, 0, 1) > 0 ? one[0] & 0xff : -1;
            }
        };
    }

    public OutputStream getOutputStream() {
        return new OutputStream() {
            @Override
            public void write(byte[] data, int offset, int length) throws IOException {
                if (!open) {
                    throw new IOException("serial port closed");
                }
                printer.write(data, offset, length);
            }

            @Override
            public void write(int b) throws IOException {
                write(new byte[] {(byte) b}, 0, 1);
            }
        };
    }

    public void close() {
        open = false;
    }
}
