// Stand-in for the POS terminal's "posmanager" system service (a device in another process): keeps what is sent to it and answers from that.
package posservice;

import android.os.Binder;
import android.os.Parcel;
import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;
import posservice.ipc.ICiontekPosService;

/**
 * Plays the service inside this process: commands are recorded, not sent to hardware, so nothing
 * prints. Codes 2 and 3 answer the model and serial; others write the int from answer, then every
 * byte array sent, as filled in place, for the caller to read back. An unmatched code with one int
 * argument stores it under that code; other unmatched calls return what that code stored, else 0.
 */
public class PosDevice extends Binder {
    public final String model;
    public final String serial;
    /** Text, labels and barcodes in the order printed; bitmaps apart. */
    public final List<String> printed = new ArrayList<>();
    public final List<Object> bitmaps = new ArrayList<>();
    /** Key slots loaded by key operations. */
    public final Map<Integer, byte[]> keys = new HashMap<>();
    /** Command bytes received. */
    public final ByteArrayOutputStream commands = new ByteArrayOutputStream();
    /** The last value set per transaction code; a get answers its own code's value. */
    public final Map<Integer, Integer> settings = new HashMap<>();
    private byte[] written = new byte[0];
    public boolean released;

    public PosDevice(String model, String serial) {
        this.model = model;
        this.serial = serial;
    }

    @Override
    protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
        data.enforceInterface(ICiontekPosService.DESCRIPTOR);
        reply.writeNoException();
        if (code == 2 || code == 3) {
            reply.writeString(code == 2 ? model : serial);
            return true;
        }
        List<Object> args = new ArrayList<>();
        while (data.dataAvail() > 0) {
            args.add(data.readValue(PosDevice.class.getClassLoader()));
        }
        reply.writeInt(answer(code, args));
        for (Object arg : args) {
            if (arg instanceof byte[]) {
                reply.writeByteArray((byte[]) arg);
            }
        }
        return true;
    }

    private int answer(int code, List<Object> args) {
        switch (code) {
            case 1:
                released = true;
                return 0;
            case 10:
                return loadKey((Integer) args.get(0), (byte[]) args.get(1), (byte[]) args.get(2));
            case 12:
                return fill((byte[]) args.get(0), model.getBytes());
            case 13:
                return fill((byte[]) args.get(0), serial.getBytes());
            case 14:
                return fill((byte[]) args.get(0), written);
            case 15:
                written = (byte[]) args.get(0);
                return written.length;
            case 16:
                return released ? -1 : 0;
            case 18:
            case 35:
                for (Object b : args) {
                    commands.write((Byte) b);
                }
                return 0;
            case 36:
                printed.add((String) args.get(0));
                return 0;
            case 37:
                printed.add(String.valueOf((char) (int) (Integer) args.get(0)));
                return 0;
            case 38:
            case 39:
                printed.add(args.toString());
                return 0;
            case 42:
                bitmaps.add(args.get(0));
                return 0;
            default:
                if (args.size() == 1 && args.get(0) instanceof Integer) {
                    settings.put(code, (Integer) args.get(0));
                    return 0;
                }
                return settings.getOrDefault(code, 0);
        }
    }

    /** Stores the key in its slot and answers its check value: the first bytes of a zero block encrypted with it. */
    private int loadKey(int slot, byte[] key, byte[] checkValue) {
        try {
            Cipher cipher = Cipher.getInstance("AES/ECB/NoPadding");
            cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(key, "AES"));
            byte[] block = cipher.doFinal(new byte[16]);
            keys.put(slot, key);
            System.arraycopy(block, 0, checkValue, 0, Math.min(checkValue.length, block.length));
            return 0;
        } catch (Exception e) {
            return -1;
        }
    }

    private static int fill(byte[] buffer, byte[] content) {
        int length = Math.min(buffer.length, content.length);
        System.arraycopy(content, 0, buffer, 0, length);
        return length;
    }
}
