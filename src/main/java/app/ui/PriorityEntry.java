/*
 * Pairs a required Priority with a coroutine Job. Only priority is null-checked, so handler may be
 * null.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

public final class PriorityEntry {
    public final Priority priority;
    public final kotlinx.coroutines.Job handler;

    public PriorityEntry(Priority priority, kotlinx.coroutines.Job handler) {
        Intrinsics.checkNotNullParameter(priority, "priority");
        this.priority = priority;
        this.handler = handler;
    }
}
