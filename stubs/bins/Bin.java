// Stand-in for the Stripe SDK's card BIN (the leading digits of a card number).
package bins;

public class Bin {
    public final String value;

    public Bin(String value) {
        this.value = value;
    }
}
