// Stand-in for Compose's Modifier.Companion under another name: the empty modifier, as ui.ModifierRoot.
package ui;

public final class BaseModifier extends ModifierRoot {
    public static final BaseModifier INSTANCE = new BaseModifier();
}
