// Stand-in for an R8-merged helper class (obfuscated name; Y = remove a fragment from the context's current activity).
package qc;

public final class i_2 {
    public static void Y(T5.n_2 fragment, bridge.SheetContext context) {
        if (context.host != null) {
            new fragment.FragmentTransaction(context.host.getSupportFragmentManager()).remove(fragment).commitAllowingStateLoss();
        }
    }
}
