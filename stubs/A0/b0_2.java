// Stand-in for a CustomerSheet view-action lambda (obfuscated name; kind 5 = back pressed, 6 = edit pressed): hands the action to the handler.
package A0;

public class b0_2 implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 handler;

    public b0_2(int kind, kotlin.jvm.functions.Function1 handler) {
        this.kind = kind;
        this.handler = handler;
    }

    @Override
    public Object invoke() {
        return handler.invoke(kind == 5 ? "OnBackPressed" : "OnEditPressed");
    }
}
