// Stand-in for Compose's ContentDrawScope (obfuscated name; a = drawContent, g = the draw scope): the content is recorded on the canvas.
package A0;

public class J_2 {
    public final n0.b_2 g;

    public J_2(n0.b_2 drawScope) {
        this.g = drawScope;
    }

    public void a() {
        g.h.B().drawn.add("content");
    }
}
