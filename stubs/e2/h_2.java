// Stand-in for AndroidX's BackHandler composable (obfuscated name; J): a node holding whether it is enabled and what runs on back.
package e2;

public final class h_2 {
    public static void J(boolean enabled, Object onBack, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        T.o_2 c = (T.o_2) composer;
        c.startNode("BackHandler").set("enabled", enabled).set("onClick", onBack);
        c.endNode();
    }
}
