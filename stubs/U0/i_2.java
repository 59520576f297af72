// Stand-in for Compose's IntOffset box (obfuscated name): a = the packed value.
package U0;

public final class i_2 {
    public final long a;

    public i_2(long value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof i_2 && ((i_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    /** IntOffset.Zero. */
    public static final i_2 c = new i_2(0L);
}
