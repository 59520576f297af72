// Stand-in for Compose's columnMeasurePolicy under another name: the same policy as D.x_2.a.
package layout;

public final class LayoutSpec {
    public static measure.Measure columnPolicy(Object arrangement, Object alignment, app.support.ComposerImpl composer) {
        return D.x_2.a((D.g_2) arrangement, (f0.b_2) alignment, composer);
    }
}
