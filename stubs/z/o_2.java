// Stand-in for Compose's AnimationVector4D (obfuscated name; a, b, c, d = the four values).
package z;

public class o_2 {
    public float a, b, c, d;

    public o_2(float a, float b, float c, float d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
