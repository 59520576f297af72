// Stand-in for Compose's lazy grid slots (obfuscated name): the column sizes and their positions.
package F;

public class z_2 {
    public final int[] sizes;
    public final int[] positions;

    public z_2(int[] sizes, int[] positions) {
        this.sizes = sizes;
        this.positions = positions;
    }
}
