// Stand-in for Compose's Color box (obfuscated name; a = the packed value, b = Transparent).
package l0;

public final class q_2 {
    public static final long b = 0L;
    public final long a;

    public q_2(long value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof q_2 && ((q_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
