// Stand-in for an R8-merged helper class (obfuscated name; Y = remove a fragment from the context's current activity, E = joinToString$default, c = annotated Text of a text resource; g = a label, n = a titled section).
package qc;

public final class i_2 {
    public static void Y(T5.n_2 fragment, bridge.SheetContext context) {
        if (context.host != null) {
            new fragment.FragmentTransaction(context.host.getSupportFragmentManager()).remove(fragment).commitAllowingStateLoss();
        }
    }

    /** A sheet label (g): the text. */
    public static void g(String text, Object modifier, boolean enabled, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        androidx.compose.runtime.ComposableBody.show(composer, "Text", changed, (c, f) -> {
            g(text, modifier, enabled, (androidx.compose.runtime.Composer) c, changed | 1, defaults);
            return kotlin.Unit.INSTANCE;
        }, "text", text);
    }

    /** A titled section (n): the title resource and text around the content. */
    public static void n(Integer titleId, String text, kotlin.jvm.functions.Function2 trailing, b0.a_2 content, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        T.o_2 c = (T.o_2) composer;
        c.startNode("Section").set("title", titleId).set("text", text).set("trailing", trailing).set("changed", changed)
                .set("defaults", defaults);
        content.invoke(c, changed >> 9 & 14);
        c.endNode();
    }

    /** joinToString$default, as K9.m.m0 decodes it. */
    public static String E(Iterable<?> items, Object separator, N0.H_2 transform, int mask) {
        return K9.m.m0(items, (String) separator, null, null, transform, mask);
    }

    /** AnnotatedText: shows the resource's text in style. */
    public static void c(Z6.t_2 text, Object onClickLabel, I0.x_2 style, Object modifier, java.util.Map<?, ?> spans,
            int maxLines, int overflow, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        T.o_2 c = (T.o_2) composer;
        c.startNode("Text").set("text", text.a).set("style", style);
        c.endNode();
    }
}
