// Stand-in for Stripe's PaymentIntent (obfuscated name; g = payment method, i = source).
package t7;

public class n_2 {
    public final Typed g;
    public final Typed i;

    public n_2(Typed paymentMethod, Typed source) {
        this.g = paymentMethod;
        this.i = source;
    }

    /** A payment method or source (g = its type). */
    public static class Typed {
        public final String g;

        public Typed(String type) {
            this.g = type;
        }
    }
}
