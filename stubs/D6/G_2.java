// Stand-in for Stripe Financial Connections' error screens (obfuscated name; e = the error screen): shows what it is given.
package D6;

public final class G_2 {
    public static void e(Throwable error, kotlin.jvm.functions.Function0 onSelectAnotherBank, kotlin.jvm.functions.Function0 onEnterDetailsManually, A2.z_2 onCloseFromErrorClick, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.ComposableBody.show(composer, "D6.G_2.e", changed, (c, f) -> {
            e(error, onSelectAnotherBank, onEnterDetailsManually, onCloseFromErrorClick, (androidx.compose.runtime.Composer) c, changed | 1);
            return kotlin.Unit.INSTANCE;
        }, "error", error, "onSelectAnotherBank", onSelectAnotherBank, "onEnterDetailsManually", onEnterDetailsManually, "onCloseFromErrorClick", onCloseFromErrorClick);
    }
}
