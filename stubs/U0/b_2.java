// Stand-in for Compose's Density (obfuscated name; c = density).
package U0;

public interface b_2 {
    float c();

    /** roundToPx. */
    default int V(float dp) {
        return Math.round(dp * c());
    }
}
