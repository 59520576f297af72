// Stand-in for AppCompat's ActionMenuView.OnMenuItemClickListener (obfuscated name).
package app.bridge;

public interface o_2 {
}
