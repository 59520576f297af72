package app.card;

/**
 * Single rows shown side by side, followed by a trailing text.
 */
public class GroupedRowContent implements RowContent {
    public final Iterable items;
    public final String trailing;

    public GroupedRowContent(Iterable items, String trailing) {
        this.items = items;
        this.trailing = trailing;
    }
}
