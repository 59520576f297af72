// Stand-in for Compose's fling constants (obfuscated name; a = the platform scroll friction).
package y;

public final class E_2 {
    public static final float a = android.view.ViewConfiguration.getScrollFriction();
}
