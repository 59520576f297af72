// Stand-in for Compose's HandlePositionProvider (obfuscated name): a = the reference point, b = the packed IntOffset.
package M;

public class g_2 {
    public final h_2 a;
    public final long b;

    public g_2(h_2 handleReferencePoint, long offset) {
        this.a = handleReferencePoint;
        this.b = offset;
    }
}
