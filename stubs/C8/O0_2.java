// Stand-in for a Stripe content lambda (obfuscated name; kind 4 = a popup's content reading a state): shows the state's value.
package C8;

public class O0_2 extends W9.l_2 implements kotlin.jvm.functions.Function2 {
    public final T.T_2 state;

    public O0_2(T.T_2 state, int kind) {
        super(2);
        this.state = state;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        T.o_2 c = (T.o_2) composer;
        c.startNode("Text").set("text", String.valueOf(state.getValue()));
        c.endNode();
        return kotlin.Unit.INSTANCE;
    }
}
