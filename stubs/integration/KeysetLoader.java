// Stand-in for Tink's Android keyset manager builder: loads the keyset kept (encrypted with the keystore master key) in shared preferences, or makes one from the template and keeps it.
package integration;

import android.content.Context;
import android.content.SharedPreferences;
import cipher.KeysetEditor;
import com.google.crypto.tink.Aead;
import com.google.crypto.tink.KeyTemplate;
import com.google.crypto.tink.KeysetHandle;
import com.google.crypto.tink.TinkProtoKeysetFormat;
import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.security.SecureRandom;
import java.util.Arrays;
import java.util.Base64;
import javax.crypto.Cipher;
import javax.crypto.SecretKey;
import javax.crypto.spec.GCMParameterSpec;

public class KeysetLoader {
    public final int kind;
    public Object keyTemplate;
    public String masterKeyUri;
    /** The keyset's editor (KeysetEditor), set by build(). */
    public Object editor;
    private SharedPreferences preferences;
    private String keysetName;

    public KeysetLoader(int kind) {
        this.kind = kind;
    }

    /** Keeps the keyset under the name in the app's default preferences. */
    public KeysetLoader withSharedPref(Context context, String keysetName) {
        this.preferences = context.getSharedPreferences(context.getPackageName() + "_preferences", Context.MODE_PRIVATE);
        this.keysetName = keysetName;
        return this;
    }

    public KeysetLoader build() throws Exception {
        // Tink creates the keystore master key when the alias has none, and keeps the keyset
        // unencrypted when no master key URI is set. This stub fails in both cases.
        Aead masterKey = new KeystoreAead(masterKeyUri.substring("android-keystore://".length()));
        String kept = preferences.getString(keysetName, null);
        KeysetHandle keyset;
        if (kept != null) {
            keyset = TinkProtoKeysetFormat.parseEncryptedKeyset(Base64.getDecoder().decode(kept), masterKey, new byte[0]);
        } else {
            keyset = KeysetHandle.generateNew((KeyTemplate) keyTemplate);
            byte[] encrypted = TinkProtoKeysetFormat.serializeEncryptedKeyset(keyset, masterKey, new byte[0]);
            // The keyset is stored as Base64 here, whereas Tink's shared-preference writer stores
            // it hex-encoded.
            preferences.edit().putString(keysetName, Base64.getEncoder().encodeToString(encrypted)).commit();
        }
        editor = new KeysetEditor(keyset);
        return this;
    }

    /** AES-GCM with the keystore key under the alias; the 12-byte IV leads the ciphertext. */
    static class KeystoreAead implements Aead {
        private final SecretKey key;

        KeystoreAead(String alias) throws Exception {
            KeyStore keyStore = KeyStore.getInstance("AndroidKeyStore");
            keyStore.load(null);
            key = (SecretKey) keyStore.getKey(alias, null);
        }

        @Override
        public byte[] encrypt(byte[] plaintext, byte[] associatedData) throws GeneralSecurityException {
            byte[] iv = new byte[12];
            new SecureRandom().nextBytes(iv);
            byte[] sealed = cipher(Cipher.ENCRYPT_MODE, iv, associatedData).doFinal(plaintext);
            byte[] out = Arrays.copyOf(iv, 12 + sealed.length);
            System.arraycopy(sealed, 0, out, 12, sealed.length);
            return out;
        }

        @Override
        public byte[] decrypt(byte[] ciphertext, byte[] associatedData) throws GeneralSecurityException {
            return cipher(Cipher.DECRYPT_MODE, Arrays.copyOf(ciphertext, 12), associatedData)
                    .doFinal(ciphertext, 12, ciphertext.length - 12);
        }

        private Cipher cipher(int mode, byte[] iv, byte[] associatedData) throws GeneralSecurityException {
            Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
            cipher.init(mode, key, new GCMParameterSpec(128, iv));
            cipher.updateAAD(associatedData);
            return cipher;
        }
    }
}
