// Stand-in for an R8-merged class (obfuscated name): Compose's DrawContext (F/Y = get/set size, B = canvas, h = the transform that points back here) and Flutter's Scribe plug-in (h = InputMethodManager, i = the view).
package d2;

public class o_2 {
    public final Object h;
    public final Object i;
    private final l0.o_2 canvas;
    private long size;

    public o_2(l0.o_2 canvas, long size) {
        this.canvas = canvas;
        this.size = size;
        this.h = new T.e0_2(this);
        this.i = null;
    }

    public o_2(android.view.inputmethod.InputMethodManager inputMethodManager, android.view.View view) {
        this.canvas = null;
        this.h = inputMethodManager;
        this.i = view;
    }

    public long F() {
        return size;
    }

    public void Y(long size) {
        this.size = size;
    }

    public l0.o_2 B() {
        return canvas;
    }
}
