package app.card;

/** A form section drawn as a panel of fields: the field it is given, enabled or not. */
public class FieldPanel extends NamedFieldSection {
    public FieldPanel() { super("FieldPanel", 4); }
}
