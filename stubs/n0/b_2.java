// Stand-in for Compose's CanvasDrawScope (obfuscated name; f = size, g = draw params, h = draw context when made over one).
package n0;

public class b_2 {
    public final d2.o_2 h;
    public final a_2 g = new a_2();

    public b_2(d2.o_2 drawContext) {
        this.h = drawContext;
    }

    public b_2() {
        this(null);
    }

    public long f() {
        return h != null ? h.F() : g.d;
    }

    /** The canvas drawn on: the draw context's, else the draw params'. */
    public l0.o_2 canvas() {
        return h != null ? h.B() : g.c;
    }
}
