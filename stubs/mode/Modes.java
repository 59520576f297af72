// Stand-in for the printer SDK's command-mode enum as R8 leaves it: mode values 1..4 stand for ordinals 0..3.
package mode;

public final class Modes {
    public static int ordinal(int mode) {
        return mode - 1;
    }
}
