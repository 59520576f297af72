// Stand-in for Compose's ComposeUiNode.Companion members under other names: the same constructor and setters as A0.j_2.
package node;

public final class UiNodeOps {
    public static final NodeConstructor constructor = A0.j_2.b;
    public static final NodeSetter setMeasurePolicy = A0.j_2.e;
    public static final NodeSetter setLocals = A0.j_2.d;
    public static final NodeSetter setKeyHash = A0.j_2.f;
}
