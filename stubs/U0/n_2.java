// Stand-in for Compose's TextUnit box (obfuscated name; a = packed value: unit type in bits 32-39, float value in the low 32; c = the value).
package U0;

public final class n_2 {
    public final long a;

    public n_2(long value) {
        this.a = value;
    }

    public static float c(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof n_2 && ((n_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
