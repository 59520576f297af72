// Stand-in for Compose's IntrinsicMeasurable (obfuscated name; d/G = min/max intrinsic width, I/v = min/max intrinsic height): a child of fixed intrinsic sizes.
package y0;

public class E_2 {
    private final int minWidth;
    private final int maxWidth;
    private final int minHeight;
    private final int maxHeight;

    public E_2(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        this.minWidth = minWidth;
        this.maxWidth = maxWidth;
        this.minHeight = minHeight;
        this.maxHeight = maxHeight;
    }

    public int d(int height) {
        return minWidth;
    }

    public int G(int height) {
        return maxWidth;
    }

    public int I(int width) {
        return minHeight;
    }

    public int v(int width) {
        return maxHeight;
    }
}
