// Stand-in for Compose's padding modifiers (obfuscated name; i = all sides, j = horizontal and vertical, k = padding$default, l = start, top, end and bottom, m = its $default).
package androidx.compose.foundation.layout;

public final class a_2 {
    public static f0.l_2 i(f0.l_2 modifier, float all) {
        return modifier.then(new f0.l_2.Element("padding", all, all));
    }

    public static f0.l_2 j(f0.l_2 modifier, float horizontal, float vertical) {
        return modifier.then(new f0.l_2.Element("padding", horizontal, vertical));
    }

    /** padding$default(horizontal, vertical): mask bit 1/2 = that side 0. */
    public static f0.l_2 k(f0.l_2 modifier, float horizontal, float vertical, int mask) {
        return j(modifier, (mask & 1) != 0 ? 0 : horizontal, (mask & 2) != 0 ? 0 : vertical);
    }

    public static f0.l_2 l(f0.l_2 modifier, float start, float top, float end, float bottom) {
        return modifier.then(new f0.l_2.Element("padding", start, top, end, bottom));
    }

    /** padding$default(start, top, end, bottom): mask bit 1/2/4/8 = that side 0. */
    public static f0.l_2 m(f0.l_2 modifier, float start, float top, float end, float bottom, int mask) {
        return l(modifier, (mask & 1) != 0 ? 0 : start, (mask & 2) != 0 ? 0 : top, (mask & 4) != 0 ? 0 : end, (mask & 8) != 0 ? 0 : bottom);
    }

    public static float e(D.P padding, U0.l_2 direction) {
        return padding.start(direction);
    }

    public static float d(D.P padding, U0.l_2 direction) {
        return padding.end(direction);
    }
}
