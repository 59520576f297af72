// Stand-in for Compose's AndroidParagraphIntrinsics (obfuscated name): text, style, span and placeholder lists, font resolver, density.
package Q0;

import java.util.List;

public class c_2 {
    public final String a;
    public final I0.x_2 b;
    public final List<?> c;
    public final List<?> d;
    public final N0.m e;
    public final U0.b_2 f;

    public c_2(String text, I0.x_2 style, List<?> spanStyles, List<?> placeholders, N0.m fontFamilyResolver,
            U0.b_2 density) {
        this.a = text;
        this.b = style;
        this.c = spanStyles;
        this.d = placeholders;
        this.e = fontFamilyResolver;
        this.f = density;
    }
}
