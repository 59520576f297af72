// Stand-in for a Stripe content lambda (obfuscated name; kind 0 = an image's error content: the fallback it wraps).
package G6;

public final class e_2 implements kotlin.jvm.functions.Function3 {
    private final b0.a_2 fallback;

    public e_2(b0.a_2 fallback, int kind) {
        this.fallback = fallback;
    }

    @Override
    public Object invoke(Object boxScope, Object composer, Object changed) {
        return fallback.invoke(composer, 6);
    }
}
