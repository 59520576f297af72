// The sheet's top bar (obfuscated name; a): the navigation icon that goes back, a test-mode badge, and the edit button.
package sheetui;

public final class U_2 {
    public static void a(float elevation, int changed, V_2 state, androidx.compose.runtime.Composer composer,
            kotlin.jvm.functions.Function0 onNavigation, kotlin.jvm.functions.Function0 onEdit) {
        T.o_2 c = (T.o_2) composer;
        android.content.Context context = (android.content.Context) c.k(B0.Z_2.b);
        c.startNode("TopAppBar").set("elevation", elevation);
        c.startNode("Icon").set("icon", state.a).set("contentDescription", context.getString(state.b))
                .set("enabled", state.f).set("onClick", onNavigation);
        c.endNode();
        if (state.d) {
            c.startNode("Text").set("text", "TEST MODE");
            c.endNode();
        }
        if (state.e) {
            c.startNode("Text").set("text", context.getString(state.c)).set("enabled", state.f).set("onClick", onEdit);
            c.endNode();
        }
        c.endNode();
    }
}
