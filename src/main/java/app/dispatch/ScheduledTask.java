package app.dispatch;

/** A task queued with its constraints and index; run marks it done. */
public class ScheduledTask implements TaskHandle {
    public final long constraints;
    public final int index;
    public boolean done;

    public ScheduledTask(long constraints, int index) {
        this.constraints = constraints;
        this.index = index;
    }
}
