// Stand-in for Stripe's PaymentIntent model (obfuscated name); the int fields are unboxed enum ordinals.
package t7;

import com.stripe.android.model.PaymentMethod;
import com.stripe.android.model.StripeIntent;
import java.util.List;

/**
 * Holds every field it is given. The two-argument constructor sets the other fields to nulls,
 * empty lists, zero times, cancellation ordinal 0 and ordinal 1 for the capture and confirmation
 * methods, and m() returns the status.
 */
public class y0_2 implements r2_2 {
    public final String id, clientSecret, countryCode, currency, description, paymentMethodId, receiptEmail,
            paymentMethodOptions;
    public final List<String> paymentMethodTypes, unactivatedPaymentMethods, linkFundingSources;
    public final Long amount;
    public final long canceledAt, created;
    public final int cancellationReason, captureMethod, confirmationMethod;
    public final boolean liveMode;
    public final PaymentMethod paymentMethod;
    public final StripeIntent.Status status;
    public final StripeIntent.Usage setupFutureUsage;
    public final v0_2 lastPaymentError;
    public final w0_2 shipping;
    public final q2_2 nextActionData;

    public y0_2(String id, StripeIntent.Status status) {
        this(id, List.of(), null, 0L, 0, 1, null, 1, null, 0L, null, null, false, null, null, null, status, null, null,
                null, List.of(), List.of(), null, null);
    }

    public y0_2(String id, List<String> paymentMethodTypes, Long amount, long canceledAt, int cancellationReason,
            int captureMethod, String clientSecret, int confirmationMethod, String countryCode, long created,
            String currency, String description, boolean liveMode, PaymentMethod paymentMethod,
            String paymentMethodId, String receiptEmail, StripeIntent.Status status,
            StripeIntent.Usage setupFutureUsage, v0_2 lastPaymentError, w0_2 shipping,
            List<String> unactivatedPaymentMethods, List<String> linkFundingSources, q2_2 nextActionData,
            String paymentMethodOptions) {
        this.id = id;
        this.paymentMethodTypes = paymentMethodTypes;
        this.amount = amount;
        this.canceledAt = canceledAt;
        this.cancellationReason = cancellationReason;
        this.captureMethod = captureMethod;
        this.clientSecret = clientSecret;
        this.confirmationMethod = confirmationMethod;
        this.countryCode = countryCode;
        this.created = created;
        this.currency = currency;
        this.description = description;
        this.liveMode = liveMode;
        this.paymentMethod = paymentMethod;
        this.paymentMethodId = paymentMethodId;
        this.receiptEmail = receiptEmail;
        this.status = status;
        this.setupFutureUsage = setupFutureUsage;
        this.lastPaymentError = lastPaymentError;
        this.shipping = shipping;
        this.unactivatedPaymentMethods = unactivatedPaymentMethods;
        this.linkFundingSources = linkFundingSources;
        this.nextActionData = nextActionData;
        this.paymentMethodOptions = paymentMethodOptions;
    }

    @Override
    public StripeIntent.Status m() {
        return status;
    }
}
