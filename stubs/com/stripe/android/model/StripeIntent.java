// Stand-in for Stripe's StripeIntent: its status and usage enums (g = the API code).
package com.stripe.android.model;

public interface StripeIntent {
    enum Status {
        Canceled("canceled"), Processing("processing"), RequiresAction("requires_action"),
        RequiresConfirmation("requires_confirmation"), RequiresPaymentMethod("requires_payment_method"),
        Succeeded("succeeded"), RequiresCapture("requires_capture");

        public final String g;

        Status(String code) {
            this.g = code;
        }
    }

    enum Usage {
        OnSession("on_session"), OffSession("off_session"), OneTime("one_time");

        public final String g;

        Usage(String code) {
            this.g = code;
        }
    }
}
