/*
 * Serial-port BasePort that sends print data in chunks and probes printer status. write splits
 * data with ByteSplitter and sends each chunk, honouring the pause and interrupt flags. readStatus
 * writes a probe command chosen by mode and waits up to two seconds for a reply, either by polling
 * inputStream itself or, when a ReaderThread exists, by waiting on mLock for bytes in
 * mByteArrayOutputStream. queryStatus tries modes in a fixed order, and setStatus records the
 * first one that answers in both the field and the config and notifies the callback through
 * SerialStatusTask on the main thread.
 */
package app.printer.port;

import android.os.SystemClock;
import android.util.Log;

import base.BasePort;

import callback.PrinterCallback;

import com.gprinter.utils.SerialPortControl;

import config.PortConfig;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;

import mode.Modes;

import tools.ByteSplitter;
import tools.MainThread;
import tools.StatusParser;

public final class SerialPortConnection extends BasePort {
    public int Status_Valid = 0;
    public final PrinterCallback callback;
    public PortConfig config;
    /**
     * Checked after every chunk in write; setting it ends the transfer early and write returns
     * false. close resets it.
     */
    public boolean interrupt;
    public final byte[] mBuffer;
    public final ByteArrayOutputStream mByteArrayOutputStream;
    /**
     * Guards mByteArrayOutputStream and is the monitor readStatus waits on for reply bytes when a
     * reader thread exists.
     */
    public final Object mLock;
    public ReaderThread mReadThread;
    /**
     * While set, write sleeps one second per check without sending or advancing.
     */
    public boolean pause;
    /**
     * Mirrored into config.status by setStatus; starts from the config's value and is reset to 0
     * by close.
     */
    public int printerStatus;
    public SerialPortControl serialControl;

    public SerialPortConnection(PortConfig portConfig) {
        super(0);
        this.interrupt = false;
        this.pause = false;
        this.printerStatus = 0;
        this.mBuffer = new byte[128];
        this.mLock = new Object();
        this.mByteArrayOutputStream = new ByteArrayOutputStream();
        this.mReadThread = null;
        this.config = portConfig;
        this.callback = (PrinterCallback) portConfig.callback;
        this.printerStatus = portConfig.status;
    }

    @Override
    public final synchronized boolean close() {
        // An IOException from any step skips the remaining steps and the method returns false.
        try {
            // Clearing config here means setStatus must not run after close, since it writes
            // config.status.
            this.config = null;
            this.printerStatus = 0;
            if (this.mReadThread != null) {
                // The reader is flagged inactive and interrupted before the streams are closed.
                ReaderThread readThread = this.mReadThread;
                readThread.active = false;
                readThread.interrupt();
                this.mReadThread = null;
            }
            if (this.mByteArrayOutputStream != null) {
                this.mByteArrayOutputStream.close();
            }
            if (((InputStream) this.inputStream) != null) {
                ((InputStream) this.inputStream).close();
            }
            if (((OutputStream) this.outputStream) != null) {
                ((OutputStream) this.outputStream).flush();
                ((OutputStream) this.outputStream).close();
            }
            if (this.serialControl != null) {
                this.serialControl.close();
                this.serialControl = null;
            }
            this.interrupt = false;
            return true;
        } catch (IOException e) {
            Log.e("", "Close the steam or serial port error!", e);
            return false;
        }
    }

    /**
     * Tries modes 1, 3, 2 and 4 in that order and keeps the first that yields a parsed status; for
     * example, no reply to 1 and a reply to 3 gives setStatus(3). Each attempt can take up to two
     * seconds, so a silent printer holds the caller about eight seconds before SerialStatusTask
     * action 3 is posted.
     */
    public final void queryStatus() throws IOException {
        if (readStatus(1) == -1) {
            if (readStatus(3) == -1) {
                if (readStatus(2) == -1) {
                    if (readStatus(4) != -1) {
                        setStatus(4);
                        return;
                    } else {
                        if (this.callback != null) {
                            MainThread.post(new SerialStatusTask(this, 3));
                            return;
                        }
                        return;
                    }
                }
                setStatus(2);
                return;
            }
            setStatus(3);
            return;
        }
        setStatus(1);
    }

    /**
     * Returns -1 for mode 0 or when no reply arrives in time, otherwise StatusParser's result for
     * the bytes received; both streams must exist or it throws IOException.
     */
    public final int readStatus(int mode) throws IOException {
        if (mode == 0) {
            return -1;
        }
        if (((OutputStream) this.outputStream) != null && ((InputStream) this.inputStream) != null) {
            int received = 0;
            byte[] data = null;
            synchronized (this.mLock) {
                // Leftover bytes are dropped before the probe so a stale reply is not parsed as
                // this probe's answer.
                if (this.mByteArrayOutputStream != null && this.mByteArrayOutputStream.size() > 0) {
                    this.mByteArrayOutputStream.reset();
                }
            }
            // The command sent depends on Modes.ordinal(mode); ordinal 3 goes through write, so it
            // is chunked and obeys pause and interrupt.
            int ordinal = Modes.ordinal(mode);
            if (ordinal == 0) {
                ((OutputStream) this.outputStream).write(new byte[]{0x10, 0x04, 0x02});
            } else if (ordinal == 1) {
                ((OutputStream) this.outputStream).write(new byte[]{0x1b, '!', '?', '\r', '\n'});
            } else if (ordinal == 2) {
                ((OutputStream) this.outputStream).write(new byte[]{0x1b, 'h'});
            } else if (ordinal == 3) {
                write("~HS".getBytes());
            }
            // elapsedRealtime is monotonic, so a wall-clock change cannot shorten or stretch the
            // two-second deadline.
            long deadline = SystemClock.elapsedRealtime() + 2000;
            if (this.mReadThread == null) {
                // no reader thread: poll the input stream directly until the deadline
                do {
                    if (((InputStream) this.inputStream).available() > 0) {
                        if (data == null) {
                            // The buffer is sized once from the first available count, so read
                            // returns at most that many bytes.
                            data = new byte[((InputStream) this.inputStream).available()];
                        }
                        received = ((InputStream) this.inputStream).read(data);
                    }
                    if (received > 0) {
                        // One successful read ends the wait; bytes arriving later stay in the
                        // stream.
                        break;
                    }
                    // Interrupts are swallowed, so polling continues until the deadline.
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException unused) {
                    }
                } while (deadline > SystemClock.elapsedRealtime());
            } else {
                synchronized (this.mLock) {
                    byte[] buffered = null;
                    // Mode 4 always waits out the full two seconds to gather everything buffered;
                    // other modes stop as soon as any byte is present, rechecking every 500 ms.
                    if (mode == 4) {
                        while (deadline > SystemClock.elapsedRealtime()) {
                            try {
                                this.mLock.wait(1000L);
                            } catch (InterruptedException unused2) {
                            }
                        }
                    } else {
                        while (this.mByteArrayOutputStream.size() == 0 && deadline > SystemClock.elapsedRealtime()) {
                            try {
                                this.mLock.wait(500L);
                            } catch (InterruptedException unused3) {
                            }
                        }
                    }
                    if (this.mByteArrayOutputStream != null && this.mByteArrayOutputStream.size() > 0) {
                        received = this.mByteArrayOutputStream.size();
                        buffered = this.mByteArrayOutputStream.toByteArray();
                    }
                    data = buffered;
                }
            }
            if (received > 0) {
                return StatusParser.parse(data, mode);
            }
            return -1;
        }
        throw new IOException("Please connect the printer first");
    }

    public final void setStatus(int status) {
        this.printerStatus = status;
        // Needs config to be non-null, so this throws after close; the callback hears of the
        // change through SerialStatusTask action 2 on the main thread.
        this.config.status = this.printerStatus;
        if (this.callback != null) {
            MainThread.post(new SerialStatusTask(this, 2));
        }
    }

    @Override
    public final synchronized boolean write(byte[] data) throws IOException {
        ArrayList chunks = ByteSplitter.split(data);
        int i = 0;
        try {
            while (i < chunks.size()) {
                if (this.pause) {
                    Thread.sleep(1000L);
                    Log.e("", "Waiting to send..");
                } else {
                    ((OutputStream) this.outputStream).write((byte[]) chunks.get(i), 0, ((byte[]) chunks.get(i)).length);
                    ((OutputStream) this.outputStream).flush();
                    i++;
                    // Each chunk is flushed and followed by a 10 ms pause before the next.
                    Thread.sleep(10L);
                }
                if (this.interrupt) {
                    Log.e("", "Interrupt transmission");
                    break;
                }
            }
        } catch (InterruptedException e) {
            // An interrupted sleep ends the loop; the result then depends on whether every chunk
            // had been sent.
            e.printStackTrace();
        } catch (Throwable th) {
            // Any other failure is rethrown unless every chunk was already written, in which case
            // it counts as success.
            if (i != chunks.size()) {
                chunks.clear();
                throw th;
            }
            chunks.clear();
            Log.e("", "send success");
            return true;
        }
        // True only when every chunk went out; stopping on interrupt gives false.
        if (i == chunks.size()) {
            chunks.clear();
            Log.e("", "send success");
            return true;
        }
        chunks.clear();
        return false;
    }
}
