// Stand-in for Material 3's theme (obfuscated name; a = MaterialTheme(colorScheme, shapes, typography, content)): a node around the content.
package R;

public final class f_2 {
    public static void a(R.a_2 colorScheme, R.h_2 shapes, R.k_2 typography, b0.a_2 content, androidx.compose.runtime.Composer composer,
            int changed) {
        T.o_2 c = (T.o_2) composer;
        c.startNode("MaterialTheme3").set("colorScheme", colorScheme).set("shapes", shapes).set("typography", typography)
                .set("changed", changed);
        content.invoke(c, changed >> 9 & 14);
        c.endNode();
    }
}
