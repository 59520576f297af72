// Stand-in for a Stripe payment-sheet coroutine (obfuscated name): hands its p7.x_2 to the view model.
package c8;

public final class i_2 extends P9.i_2 implements kotlin.jvm.functions.Function2 {
    public final p_2 viewModel;
    public final p7.x_2 selection;

    public i_2(p_2 viewModel, p7.x_2 selection, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.selection = selection;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((i_2) b((kotlin.coroutines.Continuation) continuation, scope)).h(kotlin.Unit.INSTANCE);
    }

    @Override
    public kotlin.coroutines.Continuation b(kotlin.coroutines.Continuation continuation, Object value) {
        return new i_2(viewModel, selection, continuation);
    }

    @Override
    public Object h(Object result) {
        J9.a_2.f(result);
        viewModel.handled.add(selection);
        return kotlin.Unit.INSTANCE;
    }
}
