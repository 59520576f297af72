// Stand-in for Stripe's payment analytics events.
package com.stripe.android.networking;

public enum PaymentAnalyticsEvent {
    PaymentIntentConfirm,
    SetupIntentConfirm,
    PaymentMethodCreate,
    TokenCreate
}
