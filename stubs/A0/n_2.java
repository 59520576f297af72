// Stand-in for Compose's DelegatingNode (obfuscated name; M0 = delegate, u = the newest delegate, whose l links the older ones; B0 = its coroutine scope): keeps the nodes delegated to, in order.
package A0;

import java.util.ArrayList;
import java.util.List;

public abstract class n_2 extends f0.k_2 {
    public final List<Object> delegates = new ArrayList<>();
    public f0.k_2 u;
    /** The node's coroutine scope (B0): unconfined, so launched work runs at once. */
    public kotlinx.coroutines.CoroutineScope scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getUnconfined());

    public kotlinx.coroutines.CoroutineScope B0() {
        return scope;
    }

    public final <N> N M0(N node) {
        delegates.add(node);
        if (node instanceof f0.k_2 delegate) {
            delegate.l = u;
            u = delegate;
            i |= delegate.i;
            j |= delegate.i;
        }
        return node;
    }
}
