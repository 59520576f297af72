// Stand-in for Compose's Color box (obfuscated name; a = the packed value, and a(color, space) = convert into a colour space; g = Black, b = Transparent).
package l0;

public final class q_2 {
    public static final long g = 0xFF000000L << 32;
    public final long a;

    public q_2(long value) {
        this.a = value;
    }

    public static long a(long color, m0.c_2 space) {
        float x, y, z, alpha;
        m0.c_2 from;
        if ((color & 0x3F) == 0) {
            int argb = (int) (color >>> 32);
            alpha = (argb >>> 24) / 255f;
            x = ((argb >> 16) & 0xFF) / 255f;
            y = ((argb >> 8) & 0xFF) / 255f;
            z = (argb & 0xFF) / 255f;
            from = m0.d_2.srgb;
        } else {
            x = Float.float16ToFloat((short) (color >>> 48));
            y = Float.float16ToFloat((short) (color >>> 32));
            z = Float.float16ToFloat((short) (color >>> 16));
            alpha = ((color >>> 6) & 0x3FF) / 1023f;
            from = m0.d_2.byId((int) (color & 0x3F));
        }
        // Even a colour already in the target space is decoded and re-encoded here, so rounding
        // can shift it; Compose's convert returns such a colour unchanged.
        float[] converted = space.fromLinearSrgb(from.toLinearSrgb(x, y, z));
        return G_2.b(converted[0], converted[1], converted[2], alpha, space);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof q_2 && ((q_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    /** Transparent. */
    public static final long b = 0L;
}
