// Stand-in for the inline-layout steps under other names: the same helper as u5.a_2.
package helpers;

public final class ComposeHelpers {
    public static void updateHash(int hash, app.support.ComposerImpl composer, int value, node.NodeUpdater setter) {
        u5.a_2.i(hash, composer, value, (A0.i_2) setter);
    }

    public static void startContent(int changed, composable.ComposableContent content, support.UpdaterScope scope,
            app.support.ComposerImpl composer, int key) {
        u5.a_2.j(changed, (b0.a_2) content, scope, composer, key);
    }

    public static void endGroups(app.support.ComposerImpl composer, boolean first, boolean second, boolean third,
            boolean fourth) {
        u5.a_2.k(composer, first, second, third, fourth);
    }
}
