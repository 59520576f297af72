// Stand-in for Compose's CanvasDrawScope (obfuscated name; f = size, h = draw context).
package n0;

public class b_2 {
    public final d2.o_2 h;

    public b_2(d2.o_2 drawContext) {
        this.h = drawContext;
    }

    public long f() {
        return h.F();
    }
}
