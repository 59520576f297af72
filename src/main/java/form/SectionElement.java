package form;

/**
 * A form element shown as a section.
 */
public class SectionElement {
}
