// Stand-in for a Stripe restart lambda (obfuscated name; kind 1 = errorText).
package C8;

public final class j0_2 implements kotlin.jvm.functions.Function2 {
    private final String error;
    private final f0.l_2 modifier;
    private final int changed, defaults;

    /**
     * kind is ignored; the real class selects its body by kind.
     */
    public j0_2(String error, f0.l_2 modifier, int changed, int defaults, int kind) {
        this.error = error;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        dordevik.compose.DordeVikComposables.errorText(error, modifier, (T.o_2) composer, T.p_2.S(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
