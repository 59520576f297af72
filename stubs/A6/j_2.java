// Stand-in for a Kotlin function reference to a view-model action (obfuscated name): runs the action it refers to.
package A6;

public class j_2 implements kotlin.jvm.functions.Function0 {
    private final kotlin.jvm.functions.Function0 action;

    public j_2(kotlin.jvm.functions.Function0 action) {
        this.action = action;
    }

    @Override
    public Object invoke() {
        return action.invoke();
    }
}
