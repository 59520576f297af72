// Stand-in for Stripe's PaymentIntent.Shipping model (obfuscated name).
package t7;

/**
 * Holds the shipping fields it is given.
 */
public class w0_2 {
    public final c_2 address;
    public final String carrier, name, phone, trackingNumber;

    public w0_2(c_2 address, String carrier, String name, String phone, String trackingNumber) {
        this.address = address;
        this.carrier = carrier;
        this.name = name;
        this.phone = phone;
        this.trackingNumber = trackingNumber;
    }
}
