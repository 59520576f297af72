// Stand-in for Compose's VelocityTracker helpers (obfuscated name; a = addPointerInputChange).
package w0;

public final class d_2 {
    public static void a(c_2 tracker, v0.q_2 change) {
        tracker.changes.add(change);
    }
}
