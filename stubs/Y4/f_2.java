// Stand-in for ZXing's PerspectiveTransform (obfuscated name; a..i = a11, a12, a13, a21, a22, a23, a31, a32, a33).
package Y4;

public final class f_2 {
    public final float a, b, c, d, e, f, g, h, i;

    public f_2(float a11, float a21, float a31, float a12, float a22, float a32, float a13, float a23, float a33) {
        this.a = a11;
        this.b = a12;
        this.c = a13;
        this.d = a21;
        this.e = a22;
        this.f = a23;
        this.g = a31;
        this.h = a32;
        this.i = a33;
    }
}
