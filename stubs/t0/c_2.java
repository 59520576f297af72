// Stand-in for Stripe React Native's intent mappers (obfuscated name; Q = PaymentIntent to a map, S = SetupIntent to a map; y = the elevation for a scroll state; c = the Financial Connections top bar).
package t0;

public final class c_2 {
    public static Object Q(t7.y0_2 intent) {
        return map(intent.id, intent.status);
    }

    public static Object S(t7.x1_2 intent) {
        return map(intent.id, intent.status);
    }

    private static l3.i_2 map(String id, com.stripe.android.model.StripeIntent.Status status) {
        l3.i_2 map = new l3.i_2();
        map.put("id", id);
        map.put("status", status.g);
        return map;
    }

    /** The Financial Connections top bar: a node with its elevation, logo and close action. */
    public static void c(boolean hideStripeLogo, float elevation, boolean allowBackNavigation, Object onCloseClick,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.runtime.ComposableBody.show(composer, "TopAppBar", changed, (c, f) -> {
            c(hideStripeLogo, elevation, allowBackNavigation, onCloseClick, (androidx.compose.runtime.Composer) c, changed | 1, defaults);
            return kotlin.Unit.INSTANCE;
        }, "hideStripeLogo", hideStripeLogo, "elevation", elevation, "allowBackNavigation", allowBackNavigation,
                "onClick", onCloseClick, "defaults", defaults);
    }

    /** The elevation for a scroll state: raised (8) once scrolled, else 0. */
    public static float y(A.S0_2 state) {
        return state.a > 0 ? 8f : 0f;
    }
}
