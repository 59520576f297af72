package app.card;

/**
 * A row whose click hands the row to a callback.
 */
public class CallbackRowContent implements RowContent {
    public final String text;

    public CallbackRowContent(String text) {
        this.text = text;
    }
}
