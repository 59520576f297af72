package app.support;

/**
 * The composer under readable names: the same composer as T.o_2, whose compound hash and inserting
 * flag it keeps current as groups and nodes start.
 */
public class ComposerImpl extends T.o_2 {
    public int compoundHash;
    public boolean inserting;

    public boolean isSkipping() {
        return D();
    }

    public void skipToEnd() {
        Q();
    }

    public void startGroup(int key) {
        W(key);
        this.compoundHash = P;
    }

    public support.LocalsMap currentLocals() {
        return n();
    }

    public void startNode() {
        Z();
        this.inserting = O_2;
    }

    public void createNode(node.NodeConstructor constructor) {
        m((A0.o_2) constructor);
    }

    public void reuseNode() {
        l0();
    }

    public Object nextSlot() {
        return L();
    }

    public boolean changed(Object value) {
        return f(value);
    }

    public void updateSlot(Object value) {
        i0(value);
    }

    public void endGroup(boolean isNode) {
        r(isNode);
    }
}
