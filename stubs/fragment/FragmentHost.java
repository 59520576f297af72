// Stand-in for AndroidX's FragmentActivity (renamed package): a ComponentActivity whose platform fragment manager hosts the fragments.
package fragment;

public class FragmentHost extends androidx.activity.ComponentActivity {
    public FragmentManager getSupportFragmentManager() {
        return new FragmentManager(getFragmentManager());
    }
}
