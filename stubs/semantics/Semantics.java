// Stand-in for Compose's Modifier.semantics under another name: the modifier with the semantics block added.
package semantics;

public final class Semantics {
    public static ui.UiModifier apply(ui.UiModifier modifier, boolean mergeDescendants, Object block) {
        return ((f0.l_2) modifier).then(new f0.l_2.Semantics(block));
    }
}
