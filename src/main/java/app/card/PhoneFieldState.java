package app.card;

/**
 * The state of a phone field's text: blank, incomplete or complete.
 */
public final class PhoneFieldState {
    public final String name;
    public final boolean blank;
    public final boolean complete;

    public PhoneFieldState(String name, boolean blank, boolean complete) {
        this.name = name;
        this.blank = blank;
        this.complete = complete;
    }

    /** An incomplete number shows its error once the field has lost focus. */
    public boolean showsError(boolean focused) {
        return !blank && !complete && !focused;
    }

    @Override
    public String toString() {
        return name;
    }
}
