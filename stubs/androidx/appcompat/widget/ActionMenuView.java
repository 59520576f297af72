// Stand-in for AppCompat's ActionMenuView: B = menu callback, G = item-click listener, z = presenter.
package androidx.appcompat.widget;

public class ActionMenuView {
    public p.j_2 B;
    public app.bridge.o_2 G;
    public app.bridge.j_2 z;
}
