/*
 * A state value whose P() always reports PhoneNumberDisplay.HIDDEN. Equality and hash code depend
 * only on that field, which the constructor always sets to HIDDEN, so any two instances are equal
 * and hash alike; toString prints Normal(phoneNumberState=HIDDEN).
 */
package app.card;

public final class NormalPhoneState extends android.support.v4.media.session.a_2 {
    public final PhoneNumberDisplay phoneNumberState;

    public NormalPhoneState() {
        super();
        this.phoneNumberState = PhoneNumberDisplay.HIDDEN;
    }

    @Override
    public final PhoneNumberDisplay P() {
        return this.phoneNumberState;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NormalPhoneState)) {
            return false;
        }
        NormalPhoneState otherState = (NormalPhoneState) other;
        return this.phoneNumberState == otherState.phoneNumberState;
    }

    @Override
    public final int hashCode() {
        return this.phoneNumberState.hashCode();
    }

    @Override
    public final String toString() {
        return "Normal(phoneNumberState=" + this.phoneNumberState + ")";
    }
}
