// Stand-in for Compose's ComposeUiNode.Companion (obfuscated name; b = constructor, c/d/e/f = set modifier, locals, measure policy, composite key).
package A0;

public final class j_2 {
    public static final o_2 b = new o_2("Layout");
    public static final i_2 c = new i_2((node, value) -> node.modifier = (f0.l_2) value);
    public static final i_2 d = new i_2((node, value) -> node.locals = value);
    public static final i_2 e = new i_2((node, value) -> node.measurePolicy = value);
    public static final i_2 f = new i_2((node, value) -> node.compositeKeyHash = (Integer) value);
}
