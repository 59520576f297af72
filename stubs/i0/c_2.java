// Stand-in for Compose's CacheDrawScope (obfuscated name; g = the cache parameters its node sets: layout direction and density, which it answers as a Density).
package i0;

public class c_2 implements U0.b_2 {
    public Params g;

    /** Compose's DrawCacheParams. */
    public interface Params {
        U0.l_2 getLayoutDirection();

        float getDensity();
    }

    @Override
    public float c() {
        return g.getDensity();
    }
}
