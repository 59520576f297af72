// Stand-in for Stripe React Native's intent mappers (obfuscated name; Q = PaymentIntent to a map, S = SetupIntent to a map; y = whether a scroll state has scrolled).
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

    /** Whether a scroll state has scrolled, which elevates the footer. */
    public static Object y(A.S0_2 state) {
        return state.a > 0;
    }
}
