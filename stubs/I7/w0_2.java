// Stand-in for Stripe's PaymentSheet.CustomerConfiguration (obfuscated name): g = id, h = ephemeral key secret.
package I7;

public class w0_2 {
    public final String g;
    public final String h;

    public w0_2(String id, String ephemeralKeySecret) {
        this.g = id;
        this.h = ephemeralKeySecret;
    }
}
