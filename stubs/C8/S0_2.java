// Stand-in for Stripe's Country (obfuscated name): a = display name, code = ISO code.
package C8;

public class S0_2 {
    public final String code;
    public final String a;

    public S0_2(String code, String name) {
        this.code = code;
        this.a = name;
    }
}
