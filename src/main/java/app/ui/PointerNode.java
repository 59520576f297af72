// The sheet's pinning node: t = the pin held while focused, u = focused, container = the pinnable container it sits in.
package app.ui;

public final class PointerNode extends f0.k_2 {
    public G.D_2 t;
    public boolean u;
    public G.D_2 container;
}
