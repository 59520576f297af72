// Stand-in for Compose's MutableFloatState (obfuscated name; D = set the value).
package T;

public final class W_2 {
    public float value;

    public W_2(float value) {
        this.value = value;
    }

    public void D(float value) {
        this.value = value;
    }
}
