package app.dispatch;

/** A task queued on a TaskScheduler. */
public interface TaskHandle {
}
