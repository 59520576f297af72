// Stand-in for Stripe's IdentifierSpec (obfuscated name): a = the field's name.
package C8;

public class n0_2 {
    public final String a;

    public n0_2(String name) {
        this.a = name;
    }
}
