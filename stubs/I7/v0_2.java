// Stand-in for Stripe's PaymentSheet.Configuration (obfuscated name): g = merchant display name, h = customer.
package I7;

public class v0_2 {
    public final String g;
    public final w0_2 h;

    public v0_2(String merchantDisplayName, w0_2 customer) {
        this.g = merchantDisplayName;
        this.h = customer;
    }
}
