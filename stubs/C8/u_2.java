// Stand-in for a Stripe UI holder (obfuscated name; h = its optional callback).
package C8;

import kotlin.jvm.functions.Function0;

public class u_2 {
    public Function0<?> h;
}
