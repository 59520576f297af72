// Stand-in for Tink's KeyTemplates as the app calls it: hands on to Tink.
package cipher;

import java.security.GeneralSecurityException;

public class TemplateCatalog {
    public static Object get(String name) throws GeneralSecurityException {
        return com.google.crypto.tink.KeyTemplates.get(name);
    }
}
