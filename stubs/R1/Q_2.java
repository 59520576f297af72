// Stand-in for AndroidX's FragmentManager under its obfuscated name (E = findFragmentById, R = isStateSaved, B = run one transaction now).
package R1;

public class Q_2 extends fragment.FragmentManager {
    public Q_2(android.app.FragmentManager platform) {
        super(platform);
    }

    public y_2 E(int id) {
        return platform.findFragmentById(id) instanceof y_2 fragment ? fragment : null;
    }

    public boolean R() {
        return platform.isStateSaved();
    }

    public void B(a_2 transaction, boolean allowStateLoss) {
        if (allowStateLoss) {
            transaction.platform.commitNowAllowingStateLoss();
        } else {
            transaction.platform.commitNow();
        }
    }
}
