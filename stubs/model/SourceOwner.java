// Stand-in for Stripe's SourceOwner model: holds the fields it is given.
package model;

/**
 * Without equals, owners with equal fields compare unequal, unlike Stripe's.
 */
public final class SourceOwner {
    public final PostalAddress address, verifiedAddress;
    public final String email, name, phone, verifiedEmail, verifiedName, verifiedPhone;

    public SourceOwner(PostalAddress address, String email, String name, String phone, PostalAddress verifiedAddress,
            String verifiedEmail, String verifiedName, String verifiedPhone) {
        this.address = address;
        this.email = email;
        this.name = name;
        this.phone = phone;
        this.verifiedAddress = verifiedAddress;
        this.verifiedEmail = verifiedEmail;
        this.verifiedName = verifiedName;
        this.verifiedPhone = verifiedPhone;
    }
}
