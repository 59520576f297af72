// Stand-in for a Stripe activity (obfuscated name; z = its view model, whose k is one action, counted).
package a8;

public class i_2 {
    public final ViewModel viewModel = new ViewModel();

    public ViewModel z() {
        return viewModel;
    }

    public static final class ViewModel {
        public int actions;

        public void k() {
            actions++;
        }
    }
}
