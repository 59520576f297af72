// Stand-in for Compose's Modifier.clip (obfuscated name; M = clip to a shape).
package d7;

public final class h_2 {
    public static f0.l_2 M(f0.l_2 modifier, J.h_2 shape) {
        return modifier.then(new f0.l_2.Element("clip", shape));
    }
}
