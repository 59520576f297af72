// Stand-in for a Stripe payment-sheet lambda (obfuscated name): keeps its view model and kind.
package a8;

public class e_2 {
    public final c8.p_2 viewModel;
    public final int kind;

    public e_2(c8.p_2 viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }
}
