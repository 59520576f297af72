// Stand-in for Compose's VelocityTracker (obfuscated name): keeps the changes added.
package w0;

public class c_2 {
    public final java.util.List<v0.q_2> changes = new java.util.ArrayList<>();
}
