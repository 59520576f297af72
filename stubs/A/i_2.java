// Stand-in for the onTap block of Compose's clickable pointer input (obfuscated name; kind 2 = run the node's onClick).
package A;

public final class i_2 implements kotlin.jvm.functions.Function1 {
    private final E_2 node;
    private final int kind;

    public i_2(E_2 node, int kind) {
        this.node = node;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object offset) {
        if (node.onClick != null) {
            node.onClick.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
