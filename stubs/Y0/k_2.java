// Stand-in for Compose's Popup (obfuscated name; a): a node holding the position provider and properties, with the content inside.
package Y0;

public final class k_2 {
    public static void a(Object positionProvider, Object onDismiss, x_2 properties, b0.a_2 content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        T.o_2 c = (T.o_2) composer;
        c.startNode("Popup").set("position", positionProvider).set("properties", properties);
        content.I(c, changed >> 9 & 0xe);
        c.endNode();
    }
}
