package app.card;

/**
 * A phone text field's settings: its country code, digit limits, starting value and error message,
 * and how typed text is formatted and judged.
 */
public final class TextFieldConfig {
    public final ka.h0_2 countryCode;
    public final int minLength;
    public final int maxLength;
    public final Object initialValue;
    public final ka.h0_2 errorMessage;

    public TextFieldConfig(String countryCode, int minLength, int maxLength, String initialValue, String errorMessage) {
        this.countryCode = ka.W_2.c(countryCode);
        this.minLength = minLength;
        this.maxLength = maxLength;
        this.initialValue = initialValue;
        this.errorMessage = ka.W_2.c(errorMessage);
    }

    /** Keeps the digits of the input, at most maxLength of them. */
    public String formatInput(String input) {
        StringBuilder digits = new StringBuilder();
        for (int i = 0; i < input.length() && digits.length() < maxLength; i++) {
            if (Character.isDigit(input.charAt(i))) {
                digits.append(input.charAt(i));
            }
        }
        return digits.toString();
    }

    public PhoneFieldState toState(String text) {
        if (text.isEmpty()) {
            return PhoneFieldStates.Idle;
        }
        return text.length() < minLength ? PhoneFieldStates.Incomplete : PhoneFieldStates.Complete;
    }
}
