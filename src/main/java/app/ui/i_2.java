package app.ui;

/**
 * Border draw callback of a cache-draw node: the node it draws for and the kind of callback.
 */
public final class i_2 {
    public final Object node;
    public final int kind;

    public i_2(Object node, int kind) {
        this.node = node;
        this.kind = kind;
    }
}
