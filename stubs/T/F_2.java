// Stand-in for Compose's dynamic CompositionLocal (obfuscated name): keeps the factory of its default value.
package T;

public class F_2 extends P0_2 {
    public F_2(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
