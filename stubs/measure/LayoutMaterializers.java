// Stand-in for Compose's materializerOf under another name: the same as y0.U_2.i.
package measure;

public final class LayoutMaterializers {
    public static composable.ComposableContent materialize(ui.UiModifier modifier) {
        return y0.U_2.i((f0.l_2) modifier);
    }
}
