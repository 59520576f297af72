// Stand-in for AppCompat's Toolbar.OnMenuItemClickListener (obfuscated name).
package app.bridge;

public interface l1_2 {
}
