// Stand-in for an R8-merged class (obfuscated name): Stripe's fraud-detection request-params factory (h = package name, i = version name, j = time zone, k = screen, l = language tag) and the webview plug-in's proxy-API registrar (n = the codec its channels use).
package B5;

import android.content.Context;
import android.content.pm.PackageManager;
import android.util.DisplayMetrics;
import java.util.Locale;
import java.util.TimeZone;

public class i_2 {
    public final String h;
    public final String i;
    public final String j;
    public final String k;
    public final String l;

    public i_2(Context context) throws PackageManager.NameNotFoundException {
        h = context.getPackageName();
        i = context.getPackageManager().getPackageInfo(h, 0).versionName;
        j = TimeZone.getDefault().getID();
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        k = metrics.widthPixels + "w_" + metrics.heightPixels + "h_" + metrics.densityDpi + "dpi";
        l = Locale.getDefault().toLanguageTag();
    }

    public w9.m n() {
        return new G9.b_2();
    }
}
