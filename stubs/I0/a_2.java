// Stand-in for Compose's AndroidParagraph (obfuscated name; a_3.m = its text paint, d.d = its Android layout, laid out from the intrinsics' text within the constraints' max width).
package I0;

import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.text.TextUtils;

public class a_2 {
    public final Intrinsics a_3;
    public final TextLayout d;
    public Q0.c_2 intrinsics;
    public int maxLines;
    public long constraints;

    public a_2(TextPaint paint, Layout layout) {
        this.a_3 = new Intrinsics(paint);
        this.d = new TextLayout(layout);
    }

    public a_2(Q0.c_2 intrinsics, int maxLines, boolean ellipsis, long constraints) {
        this(new TextPaint(TextPaint.ANTI_ALIAS_FLAG), intrinsics, maxLines, ellipsis, U0.a_2.h(constraints));
        this.intrinsics = intrinsics;
        this.maxLines = maxLines;
        this.constraints = constraints;
    }

    private a_2(TextPaint paint, Q0.c_2 intrinsics, int maxLines, boolean ellipsis, int maxWidth) {
        // Only the line limit and end ellipsis are set, with a default-size paint; Compose's
        // paragraph also applies the style's size, alignment and spacing.
        this(paint, StaticLayout.Builder.obtain(intrinsics.a, 0, intrinsics.a.length(), paint, maxWidth)
                .setMaxLines(maxLines).setEllipsize(ellipsis ? TextUtils.TruncateAt.END : null).build());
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
