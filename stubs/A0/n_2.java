// Stand-in for Compose's DelegatingNode (obfuscated name; M0 = delegate): keeps the nodes delegated to, in order.
package A0;

import java.util.ArrayList;
import java.util.List;

public abstract class n_2 {
    public final List<Object> delegates = new ArrayList<>();

    public final <N> N M0(N node) {
        delegates.add(node);
        return node;
    }
}
