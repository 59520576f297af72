// Stand-in for Compose material's Divider (obfuscated name; e).
package N;

public final class a0_2 {
    public static void e(f0.l_2 modifier, long color, float thickness, float startIndent, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        T.o_2 c = (T.o_2) composer;
        c.startNode("Divider").set("color", color).set("thickness", thickness).modifier = modifier;
        c.endNode();
    }
}
