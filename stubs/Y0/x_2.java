// Stand-in for Compose's PopupProperties (obfuscated name): flags, focusable, dismiss on back press.
package Y0;

public class x_2 {
    public final int a;
    public final boolean b, c;

    public x_2(int flags, boolean focusable, boolean dismissOnBackPress) {
        this.a = flags;
        this.b = focusable;
        this.c = dismissOnBackPress;
    }
}
