// Stand-in for Mavericks' ViewModelContext (obfuscated name): a = the activity, b = the argument; c = the store owner view models live in.
package A2;

public abstract class g0_2 {
    public final androidx.activity.ComponentActivity a;
    public final Object b;

    protected g0_2(androidx.activity.ComponentActivity activity, Object argument) {
        this.a = activity;
        this.b = argument;
    }

    public abstract androidx.lifecycle.s0_2 c();
}
