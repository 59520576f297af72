// Stand-in for Compose's PointerInputChange (obfuscated name; a = consume): where the pointer is and when.
package v0;

public class q_2 {
    public final long position;
    public final long uptimeMillis;
    public boolean consumed;

    public q_2(long position, long uptimeMillis) {
        this.position = position;
        this.uptimeMillis = uptimeMillis;
    }

    public void a() {
        consumed = true;
    }
}
