package app.card;

/**
 * How a phone-number state shows the number.
 */
public enum PhoneNumberDisplay {
    HIDDEN
}
