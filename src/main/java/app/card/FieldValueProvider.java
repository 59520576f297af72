package app.card;

/**
 * A form element that provides a field value.
 */
public interface FieldValueProvider {
}
