// Stand-in for Stripe's payment-sheet authenticator config (obfuscated name; d = whether the SDK's authenticators are looked up).
package D7;

public class c_2 {
    public final boolean d;

    public c_2(boolean enabled) {
        this.d = enabled;
    }
}
