// The sheet top bar's state (obfuscated name): a = navigation icon, b = its description, c = the edit label, d = test mode shown, e = edit shown, f = enabled.
package sheetui;

public final class V_2 {
    public final int a;
    public final int b;
    public final int c;
    public final boolean d;
    public final boolean e;
    public final boolean f;

    public V_2(int icon, int contentDescription, int editLabel, boolean showTestModeLabel, boolean showEditMenu,
            boolean enabled) {
        this.a = icon;
        this.b = contentDescription;
        this.c = editLabel;
        this.d = showTestModeLabel;
        this.e = showEditMenu;
        this.f = enabled;
    }
}
