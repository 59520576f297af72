package app.card;

/**
 * An element of a payment form.
 */
public interface FormElement {
}
