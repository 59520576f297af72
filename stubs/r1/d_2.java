// Stand-in for AndroidX's ConfigurationCompat (obfuscated name; a = the configuration's locales).
package r1;

import android.content.res.Configuration;
import android.os.LocaleList;

public final class d_2 {
    public static LocaleList a(Configuration configuration) {
        return configuration.getLocales();
    }
}
