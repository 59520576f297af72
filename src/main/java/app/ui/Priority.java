package app.ui;

/** The priority that a PriorityEntry holds. */
public final class Priority {
}
