// Stand-in for Compose Material's theme composables (obfuscated name; h = MaterialTheme, y = the content alpha for the theme's colours, i = content drawn in the theme, e = Divider).
package N;

import androidx.compose.runtime.ComposableBody;
import androidx.compose.runtime.Composer;

public final class a0_2 {
    /** MaterialTheme(colors, typography, shapes, content): provides the colours, typography and shapes around the content. */
    public static void h(I_2 colors, Object typography, Object shapes, b0.a_2 content, Composer composer, int changed,
            int defaults) {
        T.p_2.b(new T.h0_2[]{new T.h0_2(K_2.a, colors), new T.h0_2(p2_2.b, typography), new T.h0_2(z1_2.a, shapes)}, content,
                composer, changed >> 6 & 14);
    }

    /** High-emphasis content alpha: full on dark colours, 0.87 on light ones. */
    public static Object y(int changed, Composer composer) {
        return G0_2.b(composer).light ? 0.87f : 1f;
    }

    public static void i(b0.a_2 content, Composer composer, int changed) {
        ComposableBody.start(composer, "N.a0_2.i", changed);
        content.invoke(composer, changed & 14);
        ComposableBody.end(composer, new app.card.ScreenContentLambda(content, changed, 8));
    }

    /** Divider(modifier, color, thickness, startIndent). */
    public static void e(f0.l_2 modifier, long color, float thickness, float startIndent, Composer composer, int changed,
            int defaults) {
        T.o_2 c = (T.o_2) composer;
        c.startNode("Divider").set("color", color).set("thickness", thickness).modifier = modifier;
        c.endNode();
    }
}
