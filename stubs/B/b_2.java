// Stand-in for Compose's bring-into-view request (obfuscated name; a = current bounds, b = the continuation resumed when done).
package B;

public class b_2 {
    public final W9.l_2 a;
    public final ha.k_2 b;

    public b_2(W9.l_2 currentBounds, ha.k_2 continuation) {
        this.a = currentBounds;
        this.b = continuation;
    }
}
