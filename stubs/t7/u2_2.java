// Stand-in for Stripe's token params (obfuscated name; h = product usage tokens, g = token type as an int enum).
package t7;

import java.util.Set;

public class u2_2 {
    public final Set<String> h;
    public final int g;

    public u2_2(Set<String> productUsage, int tokenType) {
        this.h = productUsage;
        this.g = tokenType;
    }
}
