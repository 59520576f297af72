package app.card;

/**
 * A row that shows one text.
 */
public class SingleRowContent implements RowContent {
    public final String text;

    public SingleRowContent(String text) {
        this.text = text;
    }
}
