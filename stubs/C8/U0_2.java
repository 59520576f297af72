// Stand-in for Stripe's unknown-country result (obfuscated name): a = the code as given.
package C8;

public class U0_2 extends X0_2 {
    public final String a;

    public U0_2(String code) {
        this.a = code;
    }
}
