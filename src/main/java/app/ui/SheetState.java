package app.ui;

/**
 * Scroll state of a sheet: min is the current scroll value, max the largest it can reach.
 */
public final class SheetState {
    public final T.IntState min;
    public final T.IntState max;

    public SheetState(int value, int maxValue) {
        this.min = new T.IntState(value);
        this.max = new T.IntState(maxValue);
    }
}
