// Stand-in for kotlin.Pair (obfuscated name): g = first, h = second.
package J9;

public class g_2 {
    public final Object g;
    public final Object h;

    public g_2(Object first, Object second) {
        this.g = first;
        this.h = second;
    }
}
