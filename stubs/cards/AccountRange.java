// Stand-in for the Stripe SDK's card account range: the BIN range, PAN length, brand and country.
package cards;

public class AccountRange {
    public final String low;
    public final String high;
    public final int panLength;
    public final String brand;
    public final String country;

    public AccountRange(String low, String high, int panLength, String brand, String country) {
        this.low = low;
        this.high = high;
        this.panLength = panLength;
        this.brand = brand;
        this.country = country;
    }
}
