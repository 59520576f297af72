// Stand-in for Stripe's next-action parser registry (obfuscated name): a = parsers by payment-method type; b = the default registry (no type-specific parsers, so the default parser serves).
package t7;

import java.util.Collections;
import java.util.Map;

public class r0_2 {
    public static final r0_2 b = new r0_2(Collections.emptyMap());
    public final Map<String, n0_2> a;

    public r0_2(Map<String, n0_2> parsers) {
        this.a = parsers;
    }
}
