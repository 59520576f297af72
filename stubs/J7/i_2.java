// Stand-in for Stripe's bank-account text (obfuscated name; a): shows what it is given.
package J7;

public final class i_2 {
    public static void a(P7.d_2 account, String text, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.ComposableBody.show(composer, "J7.i_2.a", changed, (c, f) -> {
            a(account, text, (androidx.compose.runtime.Composer) c, changed | 1);
            return kotlin.Unit.INSTANCE;
        }, "account", account, "text", text);
    }
}
