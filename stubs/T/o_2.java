// Stand-in for Compose's ComposerImpl (obfuscated name): b = parent context, g = composition, c = slot table, z = children composing.
package T;

public class o_2 implements androidx.compose.runtime.Composer {
    public final r_2 b;
    public final t_2 g;
    /** The slot table, one per composer (inspection sets hold it by identity). */
    public final Object c = new Object();
    public int z;

    public o_2(r_2 parentContext, t_2 composition) {
        this.b = parentContext;
        this.g = composition;
    }
}
