// Stand-in for Stripe React Native's bank-account collection fragment (obfuscated name; k0 = promise, i0 = for a PaymentIntent, e0 = the bridge context).
package T5;

public class n_2 extends fragment.Fragment {
    public final bridge.Promise k0;
    public final boolean i0;
    public final bridge.SheetContext e0;

    public n_2(bridge.Promise promise, boolean isPaymentIntent, bridge.SheetContext context) {
        this.k0 = promise;
        this.i0 = isPaymentIntent;
        this.e0 = context;
    }
}
