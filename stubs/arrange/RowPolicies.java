// Stand-in for Compose's rowMeasurePolicy under another name: the same policy as D.W_2.a.
package arrange;

public final class RowPolicies {
    public static measure.LayoutPolicy rowPolicy(HorizontalArrangement arrangement, ui.VerticalAlignment alignment,
            app.support.ComposerImpl composer) {
        return D.W_2.a((D.e_2) arrangement, (f0.c_2) alignment, composer);
    }
}
