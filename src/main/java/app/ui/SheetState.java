package app.ui;

/**
 * Scroll state of a sheet: value is the current scroll value, maxValue the largest it can reach.
 */
public final class SheetState {
    public final T.IntState value;
    public final T.IntState maxValue;

    public SheetState(int value, int maxValue) {
        this.value = new T.IntState(value);
        this.maxValue = new T.IntState(maxValue);
    }
}
