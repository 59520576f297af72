package app.card;

/** A form section drawn as a field widget: the field it is given, enabled or not. */
public class FieldWidget extends NamedFieldSection {
    public FieldWidget() { super("FieldWidget", 7); }
}
