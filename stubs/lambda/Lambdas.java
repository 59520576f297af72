// Stand-in for Compose's composableLambda under another name: the same as b0.f_2.b.
package lambda;

public final class Lambdas {
    public static ComposableLambda composable(app.support.ComposerImpl composer, int key, Object block) {
        return b0.f_2.b(composer, key, block);
    }
}
