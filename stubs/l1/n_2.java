// Stand-in for AndroidX's ResourcesCompat (obfuscated name; a = getFont).
package l1;

import android.content.Context;
import android.graphics.Typeface;

public final class n_2 {
    public static Typeface a(Context context, int id) {
        return context.getResources().getFont(id);
    }
}
