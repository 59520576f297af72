// Stand-in for Compose's ColorSpace (obfuscated name): a named space with its id in packed colours and its conversion through linear sRGB.
package m0;

public abstract class c_2 {
    public final String name;
    public final int id;

    protected c_2(String name, int id) {
        this.name = name;
        this.id = id;
    }

    /** Linear sRGB red, green and blue of three components in this space. */
    public abstract float[] toLinearSrgb(float x, float y, float z);

    /** Components in this space of linear sRGB, clamped to the space's range. */
    public abstract float[] fromLinearSrgb(float[] rgb);
}
