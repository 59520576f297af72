// Stand-in for AppCompat's Toolbar item-click relay on its ActionMenuView (obfuscated name): h = the Toolbar.
package b2;

public class d_2 implements app.bridge.o_2 {
    public final Object h;

    public d_2(Object toolbar) {
        this.h = toolbar;
    }
}
