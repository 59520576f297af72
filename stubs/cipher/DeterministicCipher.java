// Stand-in for Tink's DeterministicAead as the app names it: hands on to Tink's primitive.
package cipher;

import com.google.crypto.tink.DeterministicAead;
import java.security.GeneralSecurityException;

public class DeterministicCipher implements DeterministicAead {
    private final DeterministicAead tink;

    public DeterministicCipher(DeterministicAead tink) {
        this.tink = tink;
    }

    @Override
    public byte[] encryptDeterministically(byte[] plaintext, byte[] associatedData) throws GeneralSecurityException {
        return tink.encryptDeterministically(plaintext, associatedData);
    }

    @Override
    public byte[] decryptDeterministically(byte[] ciphertext, byte[] associatedData) throws GeneralSecurityException {
        return tink.decryptDeterministically(ciphertext, associatedData);
    }
}
