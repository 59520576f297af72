// Stand-in for the POS vendor's service interface (AIDL): PIN pad, crypto and printer calls.
package posservice.ipc;

public interface ICiontekPosService extends android.os.IInterface {
    String DESCRIPTOR = "com.ciontek.ciontekposservice.ICiontekPosService";
}
