// Stand-in for Compose's Modifier.Companion under another name: the empty modifier.
package ui;

public final class ModifierRoot extends f0.l_2 {
    public static final ModifierRoot INSTANCE = new ModifierRoot();

    private ModifierRoot() {
        super(java.util.List.of());
    }
}
