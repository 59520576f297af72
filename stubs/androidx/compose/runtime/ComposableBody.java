// Stand-in for the code the Compose compiler writes around a composable's body: a restart group holding the node it shows, whose scope keeps the lambda that composes it again.
package androidx.compose.runtime;

import androidx.compose.ui.node.LayoutNode;

public final class ComposableBody {
    /** Opens the restart group and a node of kind showing the name/value pairs and the changed flags it was composed with. */
    public static LayoutNode start(Composer composer, String kind, int changed, Object... shown) {
        T.o_2 c = (T.o_2) composer;
        c.X(kind.hashCode());
        LayoutNode node = c.startNode(kind).set("changed", changed);
        for (int i = 0; i + 1 < shown.length; i += 2) {
            node.set((String) shown[i], shown[i + 1]);
        }
        return node;
    }

    /** Closes the node and the restart group; the scope keeps restart. */
    public static void end(Composer composer, kotlin.jvm.functions.Function2 restart) {
        T.o_2 c = (T.o_2) composer;
        c.endNode();
        T.i0_2 scope = c.v();
        if (scope != null) {
            scope.d = restart;
        }
    }

    /** A composable that shows one node and nothing below it. */
    public static LayoutNode show(Composer composer, String kind, int changed, kotlin.jvm.functions.Function2 restart, Object... shown) {
        LayoutNode node = start(composer, kind, changed, shown);
        end(composer, restart);
        return node;
    }
}
