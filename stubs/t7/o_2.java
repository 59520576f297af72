// Stand-in for Stripe's SetupIntent (obfuscated name; i = payment method).
package t7;

public class o_2 {
    public final n_2.Typed i;

    public o_2(n_2.Typed paymentMethod) {
        this.i = paymentMethod;
    }
}
