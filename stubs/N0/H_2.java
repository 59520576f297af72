// Stand-in for a Compose lambda (obfuscated name; kind 1 = a font-variation setting as CSS text, 'axis' value).
package N0;

public final class H_2 extends W9.l_2 implements kotlin.jvm.functions.Function1 {
    private final int kind;

    public H_2(int kind) {
        super(1);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object setting) {
        kotlin.Pair pair = (kotlin.Pair) setting;
        return "'" + pair.getFirst() + "' " + pair.getSecond();
    }
}
