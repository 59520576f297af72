// Stand-in for Stripe's CustomerSheet add-payment-method state (obfuscated name; e = payment method code, v = bank-account result, e(...) = copy with a default mask).
package n6;

import java.util.Arrays;
import java.util.List;

public class n0_2 extends q0_2 {
    public final String e;
    public final Object v;
    /** The fourteen copyable values, in copy order. */
    public final List<Object> values;

    public n0_2(String code, Object bankAccountResult, List<Object> values) {
        this.e = code;
        this.v = bankAccountResult;
        this.values = values;
    }

    /** copy$default: a set bit k in the mask keeps value k, a clear one takes the argument. */
    public static n0_2 e(n0_2 state, Object v0, Object v1, Object v2, Object v3, boolean v4, boolean v5, Object v6,
            Object v7, boolean v8, Object v9, Object v10, boolean v11, boolean v12, Object v13, int mask) {
        Object[] given = {v0, v1, v2, v3, v4, v5, v6, v7, v8, v9, v10, v11, v12, v13};
        Object[] copied = new Object[given.length];
        for (int index = 0; index < given.length; index++) {
            copied[index] = (mask & (1 << index)) != 0 ? state.values.get(index) : given[index];
        }
        return new n0_2(state.e, state.v, Arrays.asList(copied));
    }
}
