// Stand-in for Compose's AndroidParagraph (obfuscated name): the intrinsics, line limit, ellipsis and constraints it is laid out with.
package I0;

public class a_2 {
    public final Q0.c_2 a;
    public final int b;
    public final boolean c;
    public final long d;

    public a_2(Q0.c_2 intrinsics, int maxLines, boolean ellipsis, long constraints) {
        this.a = intrinsics;
        this.b = maxLines;
        this.c = ellipsis;
        this.d = constraints;
    }
}
