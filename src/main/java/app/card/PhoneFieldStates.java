package app.card;

/**
 * The states a phone field's text can be in.
 */
public final class PhoneFieldStates {
    public static final PhoneFieldState Idle = new PhoneFieldState("Idle", true, false);
    public static final PhoneFieldState Incomplete = new PhoneFieldState("Incomplete", false, false);
    public static final PhoneFieldState Complete = new PhoneFieldState("Complete", false, true);
}
