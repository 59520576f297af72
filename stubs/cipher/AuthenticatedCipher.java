// Stand-in for Tink's Aead as the app names it: hands on to Tink's primitive.
package cipher;

import com.google.crypto.tink.Aead;
import java.security.GeneralSecurityException;

public class AuthenticatedCipher implements Aead {
    private final Aead tink;

    public AuthenticatedCipher(Aead tink) {
        this.tink = tink;
    }

    @Override
    public byte[] encrypt(byte[] plaintext, byte[] associatedData) throws GeneralSecurityException {
        return tink.encrypt(plaintext, associatedData);
    }

    @Override
    public byte[] decrypt(byte[] ciphertext, byte[] associatedData) throws GeneralSecurityException {
        return tink.decrypt(ciphertext, associatedData);
    }
}
