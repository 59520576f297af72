// Stand-in for AppCompat's ActionMenuPresenter (obfuscated name): f = isOverflowMenuShowing.
package app.bridge;

public class j_2 {
    public boolean overflowShowing;

    public boolean f() {
        return overflowShowing;
    }
}
