// Stand-in for Tink's KeysetManager: holds a Tink keyset handle and makes the app-named primitives from it.
package cipher;

import com.google.crypto.tink.Aead;
import com.google.crypto.tink.DeterministicAead;
import com.google.crypto.tink.KeysetHandle;
import com.google.crypto.tink.RegistryConfiguration;
import java.security.GeneralSecurityException;

public class KeysetEditor {
    public final KeysetHandle keyset;

    public KeysetEditor(KeysetHandle keyset) {
        this.keyset = keyset;
    }

    public Handle getKeysetHandle() {
        return new Handle(keyset);
    }

    /** Stand-in for Tink's KeysetHandle as the app calls it. */
    public static class Handle {
        public final KeysetHandle keyset;

        public Handle(KeysetHandle keyset) {
            this.keyset = keyset;
        }

        public Object primitive(Class<?> type) throws GeneralSecurityException {
            if (type == DeterministicCipher.class) {
                return new DeterministicCipher(keyset.getPrimitive(RegistryConfiguration.get(), DeterministicAead.class));
            }
            if (type == AuthenticatedCipher.class) {
                return new AuthenticatedCipher(keyset.getPrimitive(RegistryConfiguration.get(), Aead.class));
            }
            throw new GeneralSecurityException("No primitive " + type.getName());
        }
    }
}
