// Stand-in for androidx.security's EncryptedSharedPreferences: names encrypted deterministically, string values with AEAD (bound to their encrypted name), both base64 in the backing preferences.
package securestore;

import android.content.SharedPreferences;
import cipher.AuthenticatedCipher;
import cipher.DeterministicCipher;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.util.Base64;
import java.util.Map;
import java.util.Set;

/**
 * Stores only strings: each name is encrypted deterministically and base64-encoded, so the same
 * key always maps to the same stored name. Each value is sealed with that encrypted name as
 * associated data, so a value copied under another name fails to decrypt with a SecurityException.
 */
public class EncryptedPrefs implements SharedPreferences {
    public final SharedPreferences backing;
    private final AuthenticatedCipher valueCipher;
    private final DeterministicCipher keyCipher;

    public EncryptedPrefs(SharedPreferences backing, AuthenticatedCipher valueCipher, DeterministicCipher keyCipher) {
        this.backing = backing;
        this.valueCipher = valueCipher;
        this.keyCipher = keyCipher;
    }

    private String encryptKey(String key) {
        try {
            return Base64.getEncoder().encodeToString(keyCipher.encryptDeterministically(key.getBytes(StandardCharsets.UTF_8), new byte[0]));
        } catch (GeneralSecurityException e) {
            throw new SecurityException("Could not encrypt key. " + e.getMessage(), e);
        }
    }

    @Override
    public String getString(String key, String defValue) {
        String name = encryptKey(key);
        String stored = backing.getString(name, null);
        if (stored == null) {
            return defValue;
        }
        try {
            byte[] plain = valueCipher.decrypt(Base64.getDecoder().decode(stored), name.getBytes(StandardCharsets.UTF_8));
            return new String(plain, StandardCharsets.UTF_8);
        } catch (GeneralSecurityException e) {
            throw new SecurityException("Could not decrypt value. " + e.getMessage(), e);
        }
    }

    @Override
    public boolean contains(String key) {
        return backing.contains(encryptKey(key));
    }

    @Override
    public Editor edit() {
        SharedPreferences.Editor editor = backing.edit();
        return new Editor() {
            @Override
            public Editor putString(String key, String value) {
                String name = encryptKey(key);
                if (value == null) {
                    editor.remove(name);
                    return this;
                }
                try {
                    byte[] sealed = valueCipher.encrypt(value.getBytes(StandardCharsets.UTF_8), name.getBytes(StandardCharsets.UTF_8));
                    editor.putString(name, Base64.getEncoder().encodeToString(sealed));
                } catch (GeneralSecurityException e) {
                    throw new SecurityException("Could not encrypt data: " + e.getMessage(), e);
                }
                return this;
            }

            @Override public Editor remove(String key) { editor.remove(encryptKey(key)); return this; }
            @Override public Editor clear() { editor.clear(); return this; }
            @Override public boolean commit() { return editor.commit(); }
            @Override public void apply() { editor.apply(); }
            // These typed puts throw here, while the library class also stores string sets, ints,
            // longs, floats and booleans.
            @Override public Editor putStringSet(String key, Set<String> values) { throw new UnsupportedOperationException(); }
            @Override public Editor putInt(String key, int value) { throw new UnsupportedOperationException(); }
            @Override public Editor putLong(String key, long value) { throw new UnsupportedOperationException(); }
            @Override public Editor putFloat(String key, float value) { throw new UnsupportedOperationException(); }
            @Override public Editor putBoolean(String key, boolean value) { throw new UnsupportedOperationException(); }
        };
    }

    /**
     * The library class supports getAll, the typed getters and change listeners; here all of them
     * throw.
     */
    @Override public Map<String, ?> getAll() { throw new UnsupportedOperationException(); }
    @Override public Set<String> getStringSet(String key, Set<String> defValues) { throw new UnsupportedOperationException(); }
    @Override public int getInt(String key, int defValue) { throw new UnsupportedOperationException(); }
    @Override public long getLong(String key, long defValue) { throw new UnsupportedOperationException(); }
    @Override public float getFloat(String key, float defValue) { throw new UnsupportedOperationException(); }
    @Override public boolean getBoolean(String key, boolean defValue) { throw new UnsupportedOperationException(); }
    @Override public void registerOnSharedPreferenceChangeListener(OnSharedPreferenceChangeListener listener) { throw new UnsupportedOperationException(); }
    @Override public void unregisterOnSharedPreferenceChangeListener(OnSharedPreferenceChangeListener listener) { throw new UnsupportedOperationException(); }
}
