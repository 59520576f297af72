package app.card;

/** A form section drawn as a block of fields: the field it is given, enabled or not. */
public class FieldBlock extends NamedFieldSection {
    public FieldBlock() { super("FieldBlock", 6); }
}
