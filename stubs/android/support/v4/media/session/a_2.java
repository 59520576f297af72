// Stand-in for an R8-merged holder class (obfuscated name in a support-library package): the base of the phone-number states (P = how the number shows).
package android.support.v4.media.session;

public abstract class a_2 {
    public abstract app.card.PhoneNumberDisplay P();
}
