// Stand-in for an API 26 helper (obfuscated name; h = Paint.setFontVariationSettings).
package A2;

import android.graphics.Paint;

public final class M_2 {
    public static void h(Paint paint, String settings) {
        paint.setFontVariationSettings(settings);
    }
}
