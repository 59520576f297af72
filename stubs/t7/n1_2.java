// Stand-in for Stripe's PaymentMethodCreateParams (obfuscated name; g = type, h = product usage tokens).
package t7;

import java.util.Set;

public class n1_2 {
    public final String g;
    private final Set<String> productUsage;

    public n1_2(String type, Set<String> productUsage) {
        this.g = type;
        this.productUsage = productUsage;
    }

    public Set<String> h() {
        return productUsage;
    }
}
