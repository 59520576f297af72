// Stand-in for the selection handle's drawWithCache block (obfuscated name): which handle, its direction, whether handles crossed.
package M;

public class f_2 {
    public final boolean a;
    public final T0.h_2 b;
    public final boolean c;

    public f_2(boolean isStartHandle, T0.h_2 direction, boolean handlesCrossed) {
        this.a = isStartHandle;
        this.b = direction;
        this.c = handlesCrossed;
    }
}
