// Stand-in for Compose's unit constants (obfuscated name; c = the unspecified unit type).
package U0;

public final class p_2 {
    public static final int c = 0;
}
