// Stand-in for Compose's stringResource: the string from LocalContext, formatted with args; hands on to a.a_2.g0 and h0.
package strings;

public final class Strings {
    public static String get(int resId, app.support.ComposerImpl composer) {
        return a.a_2.g0(resId, composer);
    }

    public static String format(int resId, Object[] args, app.support.ComposerImpl composer) {
        return a.a_2.h0(resId, args, composer);
    }
}
