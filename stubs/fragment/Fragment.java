// Stand-in for AndroidX's Fragment (renamed package): a plain platform fragment.
package fragment;

public class Fragment extends android.app.Fragment {
}
