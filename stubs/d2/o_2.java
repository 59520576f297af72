// Stand-in for Compose's DrawContext (obfuscated name; F/Y = get/set size, B = canvas, h = the transform that points back here).
package d2;

public class o_2 {
    public final T.e0_2 h = new T.e0_2(this);
    private final l0.o_2 canvas;
    private long size;

    public o_2(l0.o_2 canvas, long size) {
        this.canvas = canvas;
        this.size = size;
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
