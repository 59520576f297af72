package app.card;

/**
 * What one form row shows: a single row, a group of rows with a trailing text, or a row with a callback.
 */
public interface RowContent {
}
