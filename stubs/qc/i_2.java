// Stand-in for an R8-merged helper class (obfuscated name; Y = remove a fragment from the context's current activity, E = joinToString$default, c = annotated Text of a text resource).
package qc;

public final class i_2 {
    public static void Y(T5.n_2 fragment, bridge.SheetContext context) {
        if (context.host != null) {
            new fragment.FragmentTransaction(context.host.getSupportFragmentManager()).remove(fragment).commitAllowingStateLoss();
        }
    }

    /** joinToString$default: mask bit 1 takes the default separator ", ". */
    @SuppressWarnings("unchecked")
    public static String E(Iterable<?> items, Object separator, N0.H_2 transform, int mask) {
        return kotlin.collections.CollectionsKt.joinToString(items, (mask & 1) != 0 ? ", " : (CharSequence) separator, "", "",
                -1, "...", (kotlin.jvm.functions.Function1<Object, CharSequence>) (Object) transform);
    }

    /** AnnotatedText: shows the resource's text in style. */
    public static void c(Z6.t_2 text, Object onClickLabel, I0.x_2 style, Object modifier, java.util.Map<?, ?> spans,
            int maxLines, int overflow, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        T.o_2 c = (T.o_2) composer;
        c.startNode("Text").set("text", text.a).set("style", style);
        c.endNode();
    }
}
