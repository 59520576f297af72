package app.card;

/**
 * The controller of an address section.
 */
public class SectionController {
}
