// The sheet top bar's state: the navigation icon, its description, the edit label, whether the test-mode badge and the edit button show, and whether they are enabled.
package sheetui;

public final class SheetTopBarState {
    public final int icon;
    public final int contentDescription;
    public final int editLabel;
    public final boolean showTestModeLabel;
    public final boolean showEditMenu;
    public final boolean enabled;

    public SheetTopBarState(int icon, int contentDescription, int editLabel, boolean showTestModeLabel, boolean showEditMenu,
            boolean enabled) {
        this.icon = icon;
        this.contentDescription = contentDescription;
        this.editLabel = editLabel;
        this.showTestModeLabel = showTestModeLabel;
        this.showEditMenu = showEditMenu;
        this.enabled = enabled;
    }
}
