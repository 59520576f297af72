// Stand-in for Compose's AndroidParagraph (obfuscated name; a_3.m = its text paint, d.d = its Android layout).
package I0;

import android.text.Layout;
import android.text.TextPaint;

public class a_2 {
    public final Intrinsics a_3;
    public final TextLayout d;

    public a_2(TextPaint paint, Layout layout) {
        this.a_3 = new Intrinsics(paint);
        this.d = new TextLayout(layout);
    }

    public static final class Intrinsics {
        public final TextPaint m;

        Intrinsics(TextPaint paint) {
            this.m = paint;
        }
    }

    public static final class TextLayout {
        public final Layout d;

        TextLayout(Layout layout) {
            this.d = layout;
        }
    }
}
