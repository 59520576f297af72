// Stand-in for kotlinx.coroutines' JobSupport (obfuscated name; c = cancel, U = invokeOnCompletion): hands on to a real Job.
package ha;

import java.util.concurrent.CancellationException;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.Job;

public class m0_2 {
    public final Job job;

    public m0_2(Job job) {
        this.job = job;
    }

    public void c(CancellationException cause) {
        job.cancel(cause);
    }

    public DisposableHandle U(boolean onCancelling, boolean invokeImmediately, I8.f_2 handler) {
        return job.invokeOnCompletion(onCancelling, invokeImmediately, handler);
    }
}
