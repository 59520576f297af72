// Stand-in for Stripe's per-payment-method next-action parsers (obfuscated name): a = parser by intent status.
package t7;

import java.util.Map;

public class n0_2 {
    public final Map<Object, m0_2> a;

    public n0_2(Map<Object, m0_2> parsers) {
        this.a = parsers;
    }
}
