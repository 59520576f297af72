// Stand-in for appcompat's popup dismiss listener.
package widget;

public interface MenuHost {
    void onDismiss();
}
