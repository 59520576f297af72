// Stand-in for AndroidX's FragmentActivity (renamed package): a platform activity whose fragment manager hosts the fragments.
package fragment;

import android.app.Activity;

public class FragmentHost extends Activity {
    public FragmentManager getSupportFragmentManager() {
        return new FragmentManager(getFragmentManager());
    }
}
