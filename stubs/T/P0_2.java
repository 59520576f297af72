// Stand-in for Compose's static CompositionLocal (obfuscated name): keeps the factory of its default value.
package T;

import kotlin.jvm.functions.Function0;

public class P0_2 {
    public final Function0<?> defaultFactory;

    public P0_2(Function0<?> defaultFactory) {
        this.defaultFactory = defaultFactory;
    }
}
