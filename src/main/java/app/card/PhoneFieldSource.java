package app.card;

/**
 * What a phone input field offers its UI: the flows it shows, its limits and its input handlers.
 */
public interface PhoneFieldSource {
    ka.h_2 getCombinedState();

    ka.h_2 getValidation();

    boolean isReadOnly();

    ka.h_2 getPhoneNumber();

    ka.h_2 getErrorMessage();

    O0.C_2 getFormatter();

    ka.h_2 getPlaceholder();

    ka.h_2 getMappedState();

    int getMinLength();

    ka.h_2 getContentDescription();

    ka.h_2 getCountryCode();

    ka.h_2 getPhoneStateFlow();

    g0.j_2 getSelection();

    void setFocused(boolean value);

    void onPhoneInput(String input);

    PhoneFieldState updatePhoneNumber(String input);

    int getMaxLength();

    ka.h_2 getDisplayText();

    void onItemSelected(SelectableItem item);
}
