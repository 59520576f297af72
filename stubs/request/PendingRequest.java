// Stand-in for a Compose frame/await request: continuation = the suspended caller waiting on it.
package request;

import kotlin.Unit;
import kotlinx.coroutines.CancellableContinuation;

public class PendingRequest {
    public final CancellableContinuation<Unit> continuation;

    public PendingRequest(CancellableContinuation<Unit> continuation) {
        this.continuation = continuation;
    }
}
