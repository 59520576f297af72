// Stand-in for a Compose lambda (obfuscated name; i = the init block that makes a new saveable state holder).
package c0;

public final class i_2 extends W9.l_2 implements kotlin.jvm.functions.Function0 {
    public static final i_2 i = new i_2();

    private i_2() {
        super(0);
    }

    @Override
    public Object l() {
        return new h_2();
    }
}
