// Stand-in for kotlinx.coroutines' CancellableContinuationImpl (obfuscated name; i = resumeWith, m = resume with an error): hands on to the real continuation.
package ha;

import kotlin.coroutines.Continuation;

public class k_2 {
    private final Continuation<Object> delegate;

    public k_2(Continuation<Object> delegate) {
        this.delegate = delegate;
    }

    public void i(Object result) {
        delegate.resumeWith(result);
    }

    public void m(Throwable error) {
        delegate.resumeWith(kotlin.ResultKt.createFailure(error));
    }
}
