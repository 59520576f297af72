// Stand-in for AndroidX's FragmentTransaction (renamed package): hands on to a platform transaction on the manager.
package fragment;

public class FragmentTransaction {
    public final FragmentManager manager;
    public final android.app.FragmentTransaction platform;

    public FragmentTransaction(FragmentManager manager) {
        this.manager = manager;
        this.platform = manager.platform.beginTransaction();
    }

    public FragmentTransaction remove(Fragment fragment) {
        platform.remove(fragment);
        return this;
    }

    /** op 1 adds; it is the only op called. */
    public FragmentTransaction add(int containerViewId, Fragment fragment, String tag, int op) {
        platform.add(containerViewId, fragment, tag);
        return this;
    }

    public FragmentTransaction setReorderingAllowed(boolean allowed) {
        platform.setReorderingAllowed(allowed);
        return this;
    }

    public int commit() {
        return platform.commit();
    }

    public int commitAllowingStateLoss() {
        return platform.commitAllowingStateLoss();
    }
}
