// Stand-in for a Stripe navigation destination (obfuscated name; g = the destination navigated to).
package J7;

public final class o_2 {
    public static final Object g = new Object();
}
