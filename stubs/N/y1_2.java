// Stand-in for Compose Material's Shapes (obfuscated name): a small, b medium, c large.
package N;

public final class y1_2 {
    public final J.h_2 a;
    public final J.h_2 b;
    public final J.a_2 c;

    public y1_2(J.h_2 small, J.h_2 medium, J.a_2 large) {
        this.a = small;
        this.b = medium;
        this.c = large;
    }
}
