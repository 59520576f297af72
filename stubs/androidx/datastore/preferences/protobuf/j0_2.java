// Stand-in for an R8-merged Compose and Stripe helper class (obfuscated name in a datastore package; o = Spacer, n = a section field's UI, j = the footer layout).
package androidx.datastore.preferences.protobuf;

import java.util.Set;

public final class j0_2 {
    public static void o(androidx.compose.runtime.Composer composer, f0.l_2 modifier) {
        T.o_2 c = (T.o_2) composer;
        c.startNode("Spacer").modifier = modifier;
        c.endNode();
    }

    public static void n(boolean enabled, C8.p1_2 field, Object modifier, Set<?> hiddenIdentifiers,
            C8.n0_2 lastTextFieldIdentifier, int nextFocus, int previousFocus, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        T.o_2 c = (T.o_2) composer;
        c.startNode("SectionField").set("identifier", field.a()).set("enabled", enabled)
                .set("last", field.a() == lastTextFieldIdentifier);
        c.endNode();
    }

    /** The footer under a scrolling body: elevated tells whether the body is scrolled. */
    public static void j(Object elevated, b0.a_2 content, androidx.compose.runtime.Composer composer, int changed) {
        T.o_2 c = (T.o_2) composer;
        c.startNode("Footer").set("elevated", elevated);
        content.I(c, 0);
        c.endNode();
    }
}
