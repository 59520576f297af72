// Stand-in for Compose's Stroke draw style (obfuscated name): its width.
package n0;

public class i_2 extends h_2 {
    public final float width;

    public i_2(float width) {
        this.width = width;
    }

    @Override
    public String toString() {
        return "Stroke(width=" + width + ")";
    }
}
