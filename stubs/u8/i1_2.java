// Stand-in for Stripe's card-brand state holder (obfuscated name): i = the selection holder, o = the brands state flow (l = compare-and-set).
package u8;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class i1_2 {
    public final C8.V0_2 i = new C8.V0_2();
    public final State o = new State();

    public static class State {
        public final MutableStateFlow<Object> flow = StateFlowKt.MutableStateFlow(null);

        /** Sets the new value; a null expected value means any current one. */
        public boolean l(Object expected, Object value) {
            if (expected == null) {
                flow.setValue(value);
                return true;
            }
            return flow.compareAndSet(expected, value);
        }
    }
}
