package app.card;

/**
 * One slot of a combined form entry.
 */
public final class EntrySlot {
}
