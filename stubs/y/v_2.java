// Stand-in for Compose's fling constants (obfuscated name; a = gravity of Earth, m/s^2).
package y;

public final class v_2 {
    public static final float a = 9.80665f;
}
