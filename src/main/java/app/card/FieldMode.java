package app.card;

/** Where a field's value goes when the form is sent. */
public enum FieldMode {
    Params,
    Extras
}
