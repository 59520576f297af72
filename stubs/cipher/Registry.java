// Stand-in for Tink's Registry as the app calls it: hands the registrations on to Tink.
package cipher;

import com.google.crypto.tink.daead.AesSivKeyManager;
import daead.DeterministicAeadWrapper;
import java.security.GeneralSecurityException;
import registry.KeyManagerSpec;

public class Registry {
    public static void registerPrimitiveWrapper(DeterministicAeadWrapper wrapper) throws GeneralSecurityException {
        com.google.crypto.tink.daead.DeterministicAeadWrapper.register();
    }

    public static void registerKeyManager(KeyManagerSpec spec, boolean newKeyAllowed) throws GeneralSecurityException {
        // Only AES-SIV is accepted; Tink's Registry registers whatever key manager it gets.
        if (spec.keyClass != proto.AesSivKeyProto.class) {
            throw new GeneralSecurityException("No key manager for " + spec.keyClass.getName());
        }
        AesSivKeyManager.register(newKeyAllowed);
    }
}
