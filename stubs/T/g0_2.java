// Stand-in for Compose's ProvidableCompositionLocal (obfuscated name; a = provides(value)).
package T;

public class g0_2 extends P0_2 {
    public g0_2(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory);
    }

    public h0_2 a(Object value) {
        return new h0_2(this, value);
    }
}
