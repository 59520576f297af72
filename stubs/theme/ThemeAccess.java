// Stand-in for Compose Material's MaterialTheme.typography under another name: the typography in scope (body = the body text style).
package theme;

public final class ThemeAccess {
    public static final T.P0_2 LocalTypography = new T.P0_2(() -> new Typography("body1"));

    public static Typography typography(app.support.ComposerImpl composer) {
        return (Typography) composer.k(LocalTypography);
    }

    public static final class Typography {
        public final Object body;

        public Typography(Object body) {
            this.body = body;
        }
    }
}
