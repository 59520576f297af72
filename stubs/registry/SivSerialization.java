// Stand-in for Tink's AES-SIV proto serialization registration: hands on to Tink.
package registry;

import java.security.GeneralSecurityException;

public class SivSerialization {
    public static void register() throws GeneralSecurityException {
        com.google.crypto.tink.daead.internal.AesSivProtoSerialization.register();
    }
}
