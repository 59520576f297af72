// Stand-in for an R8-merged Flutter plug-in (obfuscated name): localization (g = the app's string resource named key, in a locale) and the Scribe channel's holder (h = the Scribe plug-in).
package ra;

import android.content.Context;
import android.content.res.Configuration;
import java.util.Locale;

public class b_2 {
    public final Object h;
    private final Context context;

    public b_2(Context context, d2.o_2 scribe) {
        this.context = context;
        this.h = scribe;
    }

    /** The string resource named key (null when the app has none), in the given locale tag when one is given. */
    public Object g(String key, String locale) {
        Context localized = context;
        if (locale != null) {
            Configuration configuration = new Configuration(context.getResources().getConfiguration());
            configuration.setLocale(Locale.forLanguageTag(locale.replace('_', '-')));
            localized = context.createConfigurationContext(configuration);
        }
        int id = localized.getResources().getIdentifier(key, "string", context.getPackageName());
        return id == 0 ? null : localized.getResources().getString(id);
    }
}
