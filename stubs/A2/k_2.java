// Stand-in for Mavericks' FragmentViewModelContext (obfuscated name): view models live in the fragment's store, else the activity's.
package A2;

public class k_2 extends g0_2 {
    public final R1.y_2 fragment;

    public k_2(androidx.activity.ComponentActivity activity, Object argument, R1.y_2 fragment) {
        super(activity, argument);
        this.fragment = fragment;
    }

    @Override
    public androidx.lifecycle.s0_2 c() {
        return fragment instanceof androidx.lifecycle.s0_2 ? (androidx.lifecycle.s0_2) fragment : a;
    }
}
