// Stand-in for Compose's graphics-layer modifier node (obfuscated name): the layer properties it applies.
package l0;

public class M_2 {
    /** scaleX, scaleY, alpha, translationX, translationY, shadowElevation, rotationX, rotationY, rotationZ, cameraDistance. */
    public float t = 1, u = 1, v = 1, w, x, y, z, A_3, B, C = 8;
    /** transformOrigin, ambient and spot shadow colours (packed). */
    public long D, G, H;
    public L_2 E;
    public boolean F;
    /** compositing strategy. */
    public int I;
}
