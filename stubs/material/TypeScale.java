// Stand-in for Compose Material's MaterialTheme.typography under another name: the same as theme.ThemeAccess.typography.
package material;

public final class TypeScale {
    public static theme.ThemeAccess.Typography of(app.support.ComposerImpl composer) {
        return theme.ThemeAccess.typography(composer);
    }
}
