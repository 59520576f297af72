// Stand-in for Compose's Popup (obfuscated name; a): a node holding the position provider and properties; the content is composed in the popup's own composition, in the composer's child context, and shows below the node.
package Y0;

public final class k_2 {
    public static void a(Object positionProvider, Object onDismiss, x_2 properties, b0.a_2 content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        T.o_2 c = (T.o_2) composer;
        T.r_2 context = c.buildContext();
        androidx.compose.ui.node.LayoutNode popup = c.startNode("Popup").set("position", positionProvider).set("properties", properties);
        Object window = c.L();
        if (window == T.k_2.a) {
            window = new T.o_2(context, new T.t_2());
            popup.group = ((T.o_2) window).root.group;
            c.i0(window);
        }
        context.a(((T.o_2) window).g, content);
        c.endNode();
    }
}
