// Stand-in for the POS vendor's AIDL proxy: each call is one Binder transaction to the service; byte-array arguments come back filled by the service.
package posservice.ipc;

import android.graphics.Bitmap;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Packs each call into one Binder transaction on remote: call writes the interface token and the
 * arguments, reads the int result, then reads every byte array argument back into the caller's
 * array, so those arrays act as outputs.
 */
public class CiontekPosServiceProxy implements ICiontekPosService {
    public IBinder remote;

    @Override
    public IBinder asBinder() {
        return remote;
    }

    /** Writes the arguments in order, runs transaction [code], reads the int result and the arrays back. */
    private int call(int code, Object... args) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken(DESCRIPTOR);
            for (Object arg : args) {
                // Arguments go through writeValue, which tags each with its type, unlike
                // AIDL-generated code, which uses typed writes such as writeInt and writeString; a
                // char goes as an Integer, so the receiver must read tagged values in the same
                // order.
                data.writeValue(arg instanceof Character ? Integer.valueOf((Character) arg) : arg);
            }
            remote.transact(code, data, reply, 0);
            reply.readException();
            int result = reply.readInt();
            for (Object arg : args) {
                if (arg instanceof byte[]) {
                    reply.readByteArray((byte[]) arg);
                }
            }
            return result;
        } finally {
            reply.recycle();
            data.recycle();
        }
    }

    public void release() throws RemoteException { call(1); }
    public int openPort(int port) throws RemoteException { return call(4, port); }
    public int openSlot(int timeout) throws RemoteException { return call(5, timeout); }
    public int setTimeout(int n) throws RemoteException { return call(6, n); }
    public int setAlignment(int n) throws RemoteException { return call(7, n); }
    public int sendFramed(byte b1, byte b2, byte[] input, byte[] output) throws RemoteException { return call(8, b1, b2, input, output); }
    public int transceiveFourBuffers(byte[] a, byte[] b, byte[] c, byte[] d) throws RemoteException { return call(9, a, b, c, d); }
    public int exchangeWithCode(int key, byte[] input, byte[] output, byte[] sig, byte[] signer) throws RemoteException { return call(10, key, input, output, sig, signer); }
    public int sendThreeBuffers(byte[] a, byte[] b, byte[] c) throws RemoteException { return call(11, a, b, c); }
    public int readDeviceInfo(byte[] data) throws RemoteException { return call(12, (Object) data); }
    public int readSerialData(byte[] data) throws RemoteException { return call(13, (Object) data); }
    public int fetchBytes(byte[] data) throws RemoteException { return call(14, (Object) data); }
    public int writeBytes(byte[] data) throws RemoteException { return call(15, (Object) data); }
    public int getPosStatus() throws RemoteException { return call(16); }
    public int setIdleTimeout(int n) throws RemoteException { return call(17, n); }
    public int configureThreeBytes(byte b1, byte b2, byte b3) throws RemoteException { return call(18, b1, b2, b3); }
    public int getFirmwareState() throws RemoteException { return call(19); }
    public int getCapacity() throws RemoteException { return call(20); }
    public int getKeyMode() throws RemoteException { return call(21); }
    public int setVolume(int n) throws RemoteException { return call(22, n); }
    public int setBrightness(int n) throws RemoteException { return call(23, n); }
    public int setContrast(int n) throws RemoteException { return call(24, n); }
    public int setLedState(int n) throws RemoteException { return call(25, n); }
    public int setRevision(int n) throws RemoteException { return call(26, n); }
    public int getVersion() throws RemoteException { return call(27); }
    public int setLineSpacing(int n) throws RemoteException { return call(28, n); }
    public int setCutterMode(int n) throws RemoteException { return call(29, n); }
    public int setPrintDensity(int n) throws RemoteException { return call(30, n); }
    public int setMode(int n) throws RemoteException { return call(31, n); }
    public int setFontSize(int n) throws RemoteException { return call(32, n); }
    public int setBaudRate(int n) throws RemoteException { return call(33, n); }
    public int setPrinterMode(int n) throws RemoteException { return call(34, n); }
    public int setFlags(byte b1, byte b2) throws RemoteException { return call(35, b1, b2); }
    public int printText(String text) throws RemoteException { return call(36, text); }
    public int printChar(char c) throws RemoteException { return call(37, c); }
    public int printLabel(String a, String b, int c, int d, int e, String f) throws RemoteException { return call(38, a, b, c, d, e, f); }
    public int printBarcode(int a, int b, String s1, String s2) throws RemoteException { return call(39, a, b, s1, s2); }
    public int getPaperStatus() throws RemoteException { return call(40); }
    public int setParam(int a, int b, String s, String k) throws RemoteException { return call(41, a, b, s, k); }
    public int printBitmap(Bitmap bitmap) throws RemoteException { return call(42, bitmap); }
}
