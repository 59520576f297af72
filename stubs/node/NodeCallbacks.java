// Stand-in for Compose's ComposeUiNode.Companion members under other names: the same constructor and setters as A0.j_2.
package node;

public final class NodeCallbacks {
    public static final NodeConstructor create = A0.j_2.b;
    public static final NodeUpdater setPolicy = A0.j_2.e;
    public static final NodeUpdater setLocals = A0.j_2.d;
    public static final NodeUpdater setHash = A0.j_2.f;
}
