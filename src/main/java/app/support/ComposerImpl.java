package app.support;

/**
 * The composer under readable names: the same composer as T.o_2, whose compound hash (also keyHash)
 * and inserting flag it keeps current as groups and nodes start.
 */
public class ComposerImpl extends T.o_2 {
    public int compoundHash;
    public int keyHash;
    public boolean inserting;

    public boolean isSkipping() {
        return D();
    }

    public void skipToEnd() {
        Q();
    }

    public void skipToGroupEnd() {
        Q();
    }

    public void startGroup(int key) {
        W(key);
        this.compoundHash = this.keyHash = P;
    }

    public void startRestart(int key) {
        X(key);
        this.compoundHash = this.keyHash = P;
    }

    /** endRestartGroup: the scope whose block composes this group again. */
    public runtime.RestartScope endRestart() {
        T.i0_2 scope = v();
        return scope == null ? null : new runtime.RestartScope(scope);
    }

    public runtime.LocalsMap currentLocals() {
        return n();
    }

    public Object consume(Object local) {
        return k(local);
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

    public void useNode() {
        l0();
    }

    public Object nextSlot() {
        return L();
    }

    public Object rememberedValue() {
        return L();
    }

    public boolean changed(Object value) {
        return f(value);
    }

    public boolean changedBoolean(boolean value) {
        return g(value);
    }

    public void updateSlot(Object value) {
        i0(value);
    }

    public void updateRememberedValue(Object value) {
        i0(value);
    }

    public void endGroup(boolean isNode) {
        r(isNode);
    }

    public void end(boolean isNode) {
        r(isNode);
    }
}
