// Stand-in for an R8-merged helper class (obfuscated name; E = joinToString$default, c = annotated Text of a text resource).
package qc;

import kotlin.collections.CollectionsKt;

public final class i_2 {
    /** joinToString$default: mask bit 1 takes the default separator ", ". */
    @SuppressWarnings("unchecked")
    public static String E(Iterable<?> items, Object separator, N0.H_2 transform, int mask) {
        return CollectionsKt.joinToString(items, (mask & 1) != 0 ? ", " : (CharSequence) separator, "", "", -1, "...",
                (kotlin.jvm.functions.Function1<Object, CharSequence>) (Object) transform);
    }

    /** AnnotatedText: shows the resource's text in style; onClickLabel handles its links. */
    public static void c(Z6.t_2 text, Object onClickLabel, I0.x_2 style, Object modifier, java.util.Map<?, ?> spans,
            int maxLines, int overflow, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        T.o_2 c = (T.o_2) composer;
        c.startNode("Text").set("text", text.a).set("style", style).set("onClick", null);
        c.endNode();
    }
}
