// Stand-in for Stripe's Address model: holds the fields it is given.
package model;

public final class PostalAddress {
    public final String city, country, line1, line2, postalCode, state;

    public PostalAddress(String city, String country, String line1, String line2, String postalCode, String state) {
        this.city = city;
        this.country = country;
        this.line1 = line1;
        this.line2 = line2;
        this.postalCode = postalCode;
        this.state = state;
    }
}
