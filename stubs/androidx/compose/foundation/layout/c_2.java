// Stand-in for Compose's size modifiers (obfuscated name; c fillMaxSize, d fillMaxWidth, f height, m size, n size(width, height), p width).
package androidx.compose.foundation.layout;

public final class c_2 {
    public static f0.l_2 c(f0.l_2 modifier) {
        return modifier.then(new f0.l_2.Element("fillMaxSize", 1f));
    }

    public static f0.l_2 d(f0.l_2 modifier, float fraction) {
        return modifier.then(new f0.l_2.Element("fillMaxWidth", fraction));
    }

    public static f0.l_2 f(f0.l_2 modifier, float height) {
        return modifier.then(new f0.l_2.Element("height", height));
    }

    public static f0.l_2 m(f0.l_2 modifier, float size) {
        return modifier.then(new f0.l_2.Element("size", size, size));
    }

    public static f0.l_2 n(f0.l_2 modifier, float width, float height) {
        return modifier.then(new f0.l_2.Element("size", width, height));
    }

    public static f0.l_2 p(f0.l_2 modifier, float width) {
        return modifier.then(new f0.l_2.Element("width", width));
    }
}
