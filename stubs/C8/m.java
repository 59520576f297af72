// Stand-in for a Stripe restart lambda (obfuscated name; kind 0 = sectionFieldColumn).
package C8;

import java.util.Set;

public final class m implements kotlin.jvm.functions.Function2 {
    private final boolean enabled;
    private final e_2 controller;
    private final Set<?> hidden;
    private final n0_2 last;
    private final int changed;

    /**
     * kind is ignored, always running sectionFieldColumn; the real class selects by kind.
     */
    public m(boolean enabled, e_2 controller, Set<?> hidden, n0_2 last, int changed, int kind) {
        this.enabled = enabled;
        this.controller = controller;
        this.hidden = hidden;
        this.last = last;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        dordevik.compose.DordeVikComposables.sectionFieldColumn(enabled, controller, hidden, last, (T.o_2) composer,
                T.p_2.S(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
