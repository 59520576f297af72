// Stand-in for Compose's Android composition locals (obfuscated name; a LocalConfiguration, b LocalContext, d LocalLifecycleOwner, f LocalView), provided by the host.
package B0;

public final class Z_2 {
    public static final T.F_2 a = new T.F_2(() -> missing("LocalConfiguration"));
    public static final T.P0_2 b = new T.P0_2(() -> missing("LocalContext"));
    public static final T.P0_2 d = new T.P0_2(() -> missing("LocalLifecycleOwner"));
    public static final T.P0_2 f = new T.P0_2(() -> missing("LocalView"));

    private static Object missing(String name) {
        throw new IllegalStateException("CompositionLocal " + name + " not present");
    }

    /** Provides the Android locals around content. */
    public static void a(B0.x_2 owner, b0.a_2 content, androidx.compose.runtime.Composer composer, int changed) {
        T.o_2 c = (T.o_2) composer;
        c.startNode("AndroidLocals").set("owner", owner).set("changed", changed);
        content.invoke(c, changed >> 3 & 14);
        c.endNode();
    }
}
