// The sheet's top bar: the navigation icon that goes back, a test-mode badge, and the edit button.
package sheetui;

public final class SheetTopBar {
    public static void show(float elevation, int changed, SheetTopBarState state, androidx.compose.runtime.Composer composer,
            kotlin.jvm.functions.Function0 onNavigation, kotlin.jvm.functions.Function0 onEdit) {
        T.o_2 c = (T.o_2) composer;
        // The Context is read from the composition to turn the state's resource ids into strings.
        android.content.Context context = (android.content.Context) c.k(B0.Z_2.b);
        // The TopAppBar node stays open until the final endNode, so the icon, badge and edit
        // button are nested as its children in that order.
        c.startNode("TopAppBar").set("elevation", elevation);
        // contentDescription and editLabel are resource ids; getString throws if either is not a
        // valid string resource.
        c.startNode("Icon").set("icon", state.icon).set("contentDescription", context.getString(state.contentDescription))
                .set("enabled", state.enabled).set("onClick", onNavigation);
        c.endNode();
        if (state.showTestModeLabel) {
            c.startNode("Text").set("text", "TEST MODE");
            c.endNode();
        }
        // enabled governs the icon and the edit button, but not whether either is shown.
        if (state.showEditMenu) {
            c.startNode("Text").set("text", context.getString(state.editLabel)).set("enabled", state.enabled).set("onClick", onEdit);
            c.endNode();
        }
        c.endNode();
    }
}
