// Stand-in for Compose's ComposeUiNode.Companion instance (obfuscated name; a).
package A0;

public final class k_2 {
    public static final k_2 a = new k_2();
}
