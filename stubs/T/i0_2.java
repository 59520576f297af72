// Stand-in for Compose's RecomposeScopeImpl (obfuscated name; d = the block that composes the scope again, set after endRestartGroup).
package T;

public class i0_2 {
    public kotlin.jvm.functions.Function2 d;
    final o_2 composer;
    final Object group;

    i0_2(o_2 composer, Object group) {
        this.composer = composer;
        this.group = group;
    }

    /** Composes this scope again now, through the block kept in d. */
    public void recompose() {
        composer.recompose(this);
    }
}
