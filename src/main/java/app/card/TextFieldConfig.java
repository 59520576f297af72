package app.card;

/**
 * A text field's settings. A phone field's hold its country code, digit limits, starting value and
 * error message, and how typed text is formatted and judged; a plain text field's (label resource,
 * capitalization and keyboard kinds) are not read, so it gets the defaults.
 */
public class TextFieldConfig {
    public final ka.h0_2 countryCode;
    public final int minLength;
    public final int maxLength;
    public final Object initialValue;
    public final ka.h0_2 errorMessage;

    public TextFieldConfig(int label, int capitalization, int keyboard) {
        this("", 0, Integer.MAX_VALUE, null, null);
    }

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
