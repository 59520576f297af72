// Stand-in for Stripe's Address model (obfuscated name).
package t7;

public class c_2 {
    public final String city, country, line1, line2, postalCode, state;

    public c_2(String city, String country, String line1, String line2, String postalCode, String state) {
        this.city = city;
        this.country = country;
        this.line1 = line1;
        this.line2 = line2;
        this.postalCode = postalCode;
        this.state = state;
    }

    /** The all-defaults form (every field null). */
    public c_2(Object marker, int defaultsMask) {
        this(null, null, null, null, null, null);
    }
}
