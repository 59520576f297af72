// Stand-in for Stripe's PaymentIntent.Error model (obfuscated name); type is the unboxed error-type ordinal (0 = none).
package t7;

import com.stripe.android.model.PaymentMethod;

public class v0_2 {
    public final String charge, code, declineCode, docUrl, message, param;
    public final PaymentMethod paymentMethod;
    public final int type;

    public v0_2(String charge, String code, String declineCode, String docUrl, String message, String param,
            PaymentMethod paymentMethod, int type) {
        this.charge = charge;
        this.code = code;
        this.declineCode = declineCode;
        this.docUrl = docUrl;
        this.message = message;
        this.param = param;
        this.paymentMethod = paymentMethod;
        this.type = type;
    }
}
