// Stand-in for the inline-layout steps under other names: the same helpers as u5.a_2.
package compose;

public final class Nodes {
    public static void updateKeyHash(int hash, app.support.ComposerImpl composer, int value, node.NodeSetter setter) {
        u5.a_2.i(hash, composer, value, (A0.i_2) setter);
    }

    public static void materialize(int changed, lambda.ComposableLambda content, runtime.SkippableUpdater updater,
            app.support.ComposerImpl composer, int key) {
        u5.a_2.j(changed, (b0.a_2) content, updater, composer, key);
    }
}
