// Stand-in for Compose's SemanticsProperties (obfuscated name; l = IsTraversalGroup, p = VerticalScrollAxisRange).
package G0;

public final class q_2 {
    public static final u_2 l = new u_2("IsTraversalGroup");
    public static final u_2 p = new u_2("VerticalScrollAxisRange");
}
