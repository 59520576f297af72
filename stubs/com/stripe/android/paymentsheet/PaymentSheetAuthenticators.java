// Stand-in for Stripe's PaymentSheetAuthenticators registry (INSTANCE, get = the authenticators registered by intent-next-action type).
package com.stripe.android.paymentsheet;

import java.util.LinkedHashMap;
import java.util.Map;

public final class PaymentSheetAuthenticators {
    public static final PaymentSheetAuthenticators INSTANCE = new PaymentSheetAuthenticators();
    private final Map<Object, Object> authenticators = new LinkedHashMap<>();

    public Map<Object, Object> get() {
        return authenticators;
    }
}
