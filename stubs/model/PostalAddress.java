// Stand-in for Stripe's Address model under a readable name: the same model as t7.c_2.
package model;

public final class PostalAddress extends t7.c_2 {
    public PostalAddress(String city, String country, String line1, String line2, String postalCode, String state) {
        super(city, country, line1, line2, postalCode, state);
    }
}
