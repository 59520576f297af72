// Stand-in for Compose Material's Icon (obfuscated name; b = Icon(imageVector, contentDescription, modifier, tint)): a node showing them.
package N;

public final class z0_2 {
    public static void b(p0.f_2 icon, String contentDescription, f0.l_2 modifier, long tint, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        T.o_2 c = (T.o_2) composer;
        c.startNode("Icon").set("icon", icon).set("contentDescription", contentDescription).set("color", tint).modifier = modifier;
        c.endNode();
    }
}
