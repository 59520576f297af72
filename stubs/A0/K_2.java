// Stand-in for a Compose side-effect lambda (obfuscated name; kind 2 = set the window's status-bar colour to the palette colour).
package A0;

import android.view.View;
import android.view.Window;

public final class K_2 extends W9.l_2 implements kotlin.jvm.functions.Function0 {
    public final Window window;
    public final View view;
    public final long color;
    public final int kind;

    public K_2(Window window, View view, long color, int kind) {
        super(0);
        this.window = window;
        this.view = view;
        this.color = color;
        this.kind = kind;
    }

    @Override
    public Object l() {
        if (kind == 2) {
            window.setStatusBarColor((int) (color >>> 32));
        }
        return kotlin.Unit.INSTANCE;
    }
}
