package app.card;

/**
 * One slot of a combined form entry: a field's value and whether it is complete.
 */
public final class EntrySlot {
    public final String value;
    public final boolean isComplete;

    public EntrySlot(String value, boolean isComplete) {
        this.value = value;
        this.isComplete = isComplete;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof EntrySlot && ((EntrySlot) other).isComplete == isComplete
            && java.util.Objects.equals(((EntrySlot) other).value, value);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(value, isComplete);
    }

    @Override
    public String toString() {
        return "EntrySlot(value=" + value + ", isComplete=" + isComplete + ")";
    }
}
