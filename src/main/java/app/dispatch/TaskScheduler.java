package app.dispatch;

import android.view.View;
import java.util.ArrayList;
import java.util.List;

/** Runs the queued tasks once posted on its view, then lets the next task post it again. */
public class TaskScheduler implements Runnable {
    public final List<TaskHandle> queue = new ArrayList<>();
    public boolean scheduled;
    public final View view;

    public TaskScheduler(View view) {
        this.view = view;
    }

    @Override
    public void run() {
        scheduled = false;
        for (TaskHandle task : queue) {
            if (task instanceof ScheduledTask) {
                ((ScheduledTask) task).done = true;
            }
        }
        queue.clear();
    }
}
