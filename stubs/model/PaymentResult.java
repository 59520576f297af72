// Stand-in for Stripe's payment-intent result: completion is the completed payment, or null while pending.
package model;

public final class PaymentResult extends IntentResult {
    public final Object completion;

    public PaymentResult(Object completion) {
        this.completion = completion;
    }
}
