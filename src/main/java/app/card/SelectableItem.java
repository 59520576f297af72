package app.card;

/**
 * An item a field's dropdown offers.
 */
public interface SelectableItem {
}
