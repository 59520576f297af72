// Stand-in for AndroidX's FragmentManager (renamed package): hands on to the platform fragment manager.
package fragment;

public class FragmentManager {
    public final android.app.FragmentManager platform;

    public FragmentManager(android.app.FragmentManager platform) {
        this.platform = platform;
    }
}
