// Stand-in for a Compose restart lambda (obfuscated name): composes lazyColumn again when given a vertical arrangement, else lazyRow.
package E;

public final class c_2 implements kotlin.jvm.functions.Function2 {
    private final f0.l_2 modifier;
    private final A_2 state;
    private final D.P padding;
    private final boolean reverseLayout, userScrollEnabled;
    private final Object arrangement, alignment;
    private final B.h_2 fling;
    private final kotlin.jvm.functions.Function1 content;
    private final int changed, defaults;

    public c_2(f0.l_2 modifier, A_2 state, D.P padding, boolean reverseLayout, Object arrangement, Object alignment,
            B.h_2 fling, boolean userScrollEnabled, kotlin.jvm.functions.Function1 content, int changed, int defaults) {
        this.modifier = modifier;
        this.state = state;
        this.padding = padding;
        this.reverseLayout = reverseLayout;
        this.arrangement = arrangement;
        this.alignment = alignment;
        this.fling = fling;
        this.userScrollEnabled = userScrollEnabled;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        int next = T.p_2.S(changed | 1);
        if (arrangement instanceof D.g_2) {
            dordevik.compose.DordeVikComposables.lazyColumn(modifier, state, padding, reverseLayout, (D.g_2) arrangement,
                    (f0.b_2) alignment, fling, userScrollEnabled, content, (T.o_2) composer, next, defaults);
        } else {
            dordevik.compose.DordeVikComposables.lazyRow(modifier, state, padding, reverseLayout, (D.e_2) arrangement,
                    (f0.c_2) alignment, fling, userScrollEnabled, content, (T.o_2) composer, next, defaults);
        }
        return kotlin.Unit.INSTANCE;
    }
}
