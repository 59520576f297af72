package app.form.fields;

/**
 * A form field element with its label.
 */
public class FormFieldElement {
    public final String label;

    public FormFieldElement(String label) {
        this.label = label;
    }
}
