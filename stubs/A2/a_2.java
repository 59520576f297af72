// Stand-in for Mavericks' ActivityViewModelContext (obfuscated name): view models live in the owner's store.
package A2;

public class a_2 extends g0_2 {
    public final androidx.lifecycle.s0_2 owner;

    public a_2(androidx.activity.ComponentActivity activity, Object argument, androidx.lifecycle.s0_2 owner,
            e2.e_2 registry) {
        super(activity, argument);
        this.owner = owner;
    }

    @Override
    public androidx.lifecycle.s0_2 c() {
        return owner;
    }
}
