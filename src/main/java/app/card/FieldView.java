package app.card;

/** A form section drawn as one field's view: the field it is given, enabled or not. */
public class FieldView extends NamedFieldSection {
    public FieldView() { super("FieldView", 2); }
}
