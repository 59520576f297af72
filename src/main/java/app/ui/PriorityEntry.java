package app.ui;

public final class PriorityEntry {
    public final Priority priority;
    public final ha.d0_2 handler;

    public PriorityEntry(Priority priority, ha.d0_2 handler) {
        // priority is checked with its name before it is stored. handler is stored without a
        // check.
        W9.k_2.f(priority, "priority");
        this.priority = priority;
        this.handler = handler;
    }
}
