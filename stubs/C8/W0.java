// Stand-in for Stripe's known-country result (obfuscated name): a = the country.
package C8;

public class W0 extends X0_2 {
    public final S0_2 a;

    public W0(S0_2 country) {
        this.a = country;
    }
}
