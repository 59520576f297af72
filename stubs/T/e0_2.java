// Stand-in for an R8-merged class (obfuscated name): Compose's draw transform (h = its draw context) and AppCompat's ToolbarActionBar menu-item relay (h = the ToolbarActionBar).
package T;

public class e0_2 implements app.bridge.l1_2 {
    public final Object h;

    public e0_2(Object owner) {
        this.h = owner;
    }
}
