// Stand-in for an R8-merged Compose lambda (obfuscated name; kind 17 = the picker's top bar with its close button, 18/19 = restart selectNewAccount/institutionIcon).
package A;

import dordevik.compose.DordeVikComposables;

public final class x_2 implements kotlin.jvm.functions.Function2 {
    private final int changed, kind;
    private final Object first, second;

    public x_2(int changed, int kind, Object first, Object second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        T.o_2 c = (T.o_2) composer;
        if (kind == 17) {
            // Kind 17 only records a TopAppBar node with its elevation flag and close handler; it
            // does not compose a top bar.
            c.startNode("TopAppBar").set("elevated", t0.c_2.y((S0_2) first)).set("onClick", second);
            c.endNode();
        } else if (kind == 18) {
            DordeVikComposables.selectNewAccount((S_2) first, (S6.e_2) second, c, T.p_2.S(changed | 1));
        } else {
            DordeVikComposables.institutionIcon((String) first, (String) second, c, T.p_2.S(changed | 1));
        }
        return kotlin.Unit.INSTANCE;
    }
}
