// Stand-in for Compose's Modifier.drawWithCache (obfuscated name; t = the cache-draw block).
package ca;

public final class h_2 {
    public static f0.l_2 t(f0.l_2 modifier, Object onBuildDrawCache) {
        return modifier.then(new f0.l_2.Element("drawWithCache", onBuildDrawCache));
    }
}
