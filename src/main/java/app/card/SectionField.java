package app.card;

/**
 * A field shown in a form section.
 */
public interface SectionField {
}
