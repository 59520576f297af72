// Stand-in for androidx.security's MasterKeys: the lock around master-key creation; loading it installs the in-memory AndroidKeyStore when the platform has none.
package securestore;

public class MasterKeys {
    public static final Object LOCK = new Object();

    static {
        MemoryKeyStore.install();
    }
}
