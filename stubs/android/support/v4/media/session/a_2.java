// Stand-in for an R8-merged library base class parked in a support-library package (obfuscated name): the base of the phone-number states (P = how the number shows).
package android.support.v4.media.session;

public abstract class a_2 {
    public abstract app.card.PhoneNumberDisplay P();
}
