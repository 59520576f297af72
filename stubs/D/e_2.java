// Stand-in for Compose's Arrangement.Horizontal (obfuscated name; a = spacing, c = arrange).
package D;

public interface e_2 extends arrange.HorizontalArrangement {

    /** The spacing between items (none unless an arrangement says). */
    default float a() {
        return 0f;
    }

    /** Places items of sizes one after another from the start, a() apart. */
    default void c(U0.b_2 density, int totalSize, int[] sizes, U0.l_2 direction, int[] positions) {
        int at = 0;
        for (int i = 0; i < sizes.length; i++) {
            positions[i] = at;
            at += sizes[i] + density.V(a());
        }
    }
}
