// Stand-in for Compose's CacheDrawScope (obfuscated name; g = the cache parameters its node sets: layout direction, density, which it answers as a Density, and size; drawResult = what onDrawWithContent made).
package i0;

public class c_2 implements U0.b_2 {
    public Params g;
    public kotlin.jvm.functions.Function1 drawResult;

    /** Compose's DrawCacheParams. */
    public interface Params {
        U0.l_2 getLayoutDirection();

        float getDensity();

        long getSize();
    }

    @Override
    public float c() {
        return g.getDensity();
    }

    /** The draw result is the block, run on each content draw scope. */
    public kotlin.jvm.functions.Function1 onDrawWithContent(kotlin.jvm.functions.Function1 block) {
        drawResult = block;
        return block;
    }
}
