// Stand-in for R8's int-enum ordinal helper: the mode's ordinal (modes count from 1).
package enums;

public final class Modes {
    public static int toIndex(int mode) {
        return mode - 1;
    }
}
