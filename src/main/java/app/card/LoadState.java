package app.card;

/**
 * Where a load stands.
 */
public class LoadState {
}
