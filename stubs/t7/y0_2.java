// Stand-in for Stripe's PaymentIntent model (obfuscated name).
package t7;

import com.stripe.android.model.StripeIntent;

public class y0_2 implements r2_2 {
    public final String id;
    public final StripeIntent.Status status;

    public y0_2(String id, StripeIntent.Status status) {
        this.id = id;
        this.status = status;
    }

    @Override
    public StripeIntent.Status m() {
        return status;
    }
}
