// Stand-in for ZXing's BitMatrix (obfuscated name; g = width, h = height, b = get, h(x, y) = set): hands on to com.google.zxing.common.BitMatrix.
package Y4;

import com.google.zxing.common.BitMatrix;

public final class b_2 {
    public final int g;
    public final int h;
    public final BitMatrix bits;

    public b_2(int width, int height) {
        this(new BitMatrix(width, height));
    }

    public b_2(BitMatrix bits) {
        this.bits = bits;
        this.g = bits.getWidth();
        this.h = bits.getHeight();
    }

    public boolean b(int x, int y) {
        return bits.get(x, y);
    }

    public void h(int x, int y) {
        bits.set(x, y);
    }
}
