// Stand-in for Stripe's StripeIntent under its obfuscated name (m = status).
package t7;

import com.stripe.android.model.StripeIntent;

public interface r2_2 extends StripeIntent {
    StripeIntent.Status m();
}
