// Stand-in for Compose's AndroidTypeface wrapper (obfuscated name): a = the typeface.
package z5;

import android.graphics.Typeface;

public class e_2 {
    public final Typeface a;
    public final int kind;

    public e_2(Typeface typeface, int kind) {
        this.a = typeface;
        this.kind = kind;
    }
}
