// Stand-in for Compose helpers (obfuscated name; P = Modifier.border(width, color, shape), l = IntOffset(x, y) packed).
package H3;

public final class a_2 {
    public static f0.l_2 P(f0.l_2 modifier, float width, long color, J.h_2 shape) {
        return modifier.then(new f0.l_2.Element("border", width, color, shape));
    }

    public static long l(int x, int y) {
        return ((long) x << 32) | (y & 0xffffffffL);
    }
}
