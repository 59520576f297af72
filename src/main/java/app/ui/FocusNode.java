// The sheet's focused-bounds node: t = focused, u = its coordinates; j reads a modifier local (the focused-bounds observer).
package app.ui;

public final class FocusNode extends f0.k_2 {
    public boolean t;
    public A0.c0_2 u;
    public final java.util.Map<Object, Object> locals = new java.util.HashMap<>();

    public void r(A0.c0_2 coordinates) {
        u = coordinates;
    }

    public Object j(Object local) {
        return locals.get(local);
    }
}
