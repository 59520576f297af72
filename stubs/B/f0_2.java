// Stand-in for Compose's ScrollScope (obfuscated name; a = scrollBy: consumes what fits between 0 and max).
package B;

public class f0_2 {
    public float value;
    public final float max;

    public f0_2(float value, float max) {
        this.value = value;
        this.max = max;
    }

    public float a(float delta) {
        float next = Math.max(0f, Math.min(max, value + delta));
        float consumed = next - value;
        value = next;
        return consumed;
    }
}
