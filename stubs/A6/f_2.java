// Stand-in for an R8-merged Compose restart lambda (obfuscated name; kind 10 = loadingContent, 11 = linkAccountPickerScreen).
package A6;

import dordevik.compose.DordeVikComposables;

public final class f_2 implements kotlin.jvm.functions.Function2 {
    private final int changed, kind;

    public f_2(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        if (kind == 10) {
            DordeVikComposables.loadingContent(T.p_2.S(changed | 1), (T.o_2) composer);
        } else {
            DordeVikComposables.linkAccountPickerScreen(T.p_2.S(changed | 1), (T.o_2) composer);
        }
        return kotlin.Unit.INSTANCE;
    }
}
