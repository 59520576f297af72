// Stand-in for AppCompat's ToolbarActionBar (obfuscated name): h = its window wrapper, whose g is the Window.Callback.
package l;

import android.view.Window;

public class G_2 {
    public final Wrapper h;

    public G_2(Window.Callback callback) {
        this.h = new Wrapper(callback);
    }

    public static class Wrapper {
        public final Window.Callback g;

        Wrapper(Window.Callback callback) {
            this.g = callback;
        }
    }
}
