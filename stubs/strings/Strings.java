// Stand-in for Compose's stringResource: the string from LocalContext (B0.Z_2.b), formatted with args.
package strings;

public final class Strings {
    public static String get(int resId, app.support.ComposerImpl composer) {
        return ((android.content.Context) composer.consume(B0.Z_2.b)).getString(resId);
    }

    public static String format(int resId, Object[] args, app.support.ComposerImpl composer) {
        return ((android.content.Context) composer.consume(B0.Z_2.b)).getString(resId, args);
    }
}
