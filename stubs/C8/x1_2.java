// Stand-in for a Stripe restart lambda (obfuscated name; kind 1 = title).
package C8;

public final class x1_2 implements kotlin.jvm.functions.Function2 {
    private final String text;
    private final int changed;

    public x1_2(String text, int changed, int kind) {
        this.text = text;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        dordevik.compose.DordeVikComposables.title(text, (T.o_2) composer, T.p_2.S(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
