// Stand-in for Stripe's PaymentMethod model: g = id, j = type code.
package com.stripe.android.model;

public class PaymentMethod {
    public final String g;
    public final String j;

    public PaymentMethod(String id, String type) {
        this.g = id;
        this.j = type;
    }
}
