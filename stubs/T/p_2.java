// Stand-in for Compose runtime helpers (obfuscated name; J = mutableStateOf, S = updateChangedFlags, Q = Updater.set).
package T;

public final class p_2 {
    public static a0_2 J(Object value, O policy) {
        return new a0_2(value);
    }

    /** The changed flags a restart passes on (kept as they are; bit 0 forces the run). */
    public static int S(int flags) {
        return flags;
    }

    /** Sets value on the node being composed when it is new or the value changed. */
    public static void Q(A0.i_2 setter, o_2 composer, Object value) {
        if (composer.O_2 || !W9.k_2.b(composer.L(), value)) {
            composer.i0(value);
            setter.invoke(composer.currentNode(), value);
        }
    }
}
