// Stand-in for Compose's DrawScope defaults helper (obfuscated name; t = drawRoundRect, v0 = drawRect, X = drawCircle, each with a defaults mask): records the shape on the canvas.
package n0;

/**
 * v0 and X ignore their defaults mask (v0 also its alpha), so a defaulted topLeft, size, radius or
 * center stays as passed instead of getting DrawScope's default.
 */
public final class d_2 {
    public static void t(A0.J_2 scope, l0.N_2 brush, long topLeft, long size, long cornerRadius, h_2 style, int defaults) {
        if ((defaults & 2) != 0) {
            topLeft = 0L;
        }
        float x = high(topLeft);
        float y = low(topLeft);
        long area = scope.g.f();
        float width = (defaults & 4) != 0 ? high(area) - x : high(size);
        float height = (defaults & 4) != 0 ? low(area) - y : low(size);
        String drawStyle = (defaults & 32) != 0 || style == null ? "fill" : String.valueOf(style);
        scope.g.h.B().drawn.add("roundRect " + brush + " at " + x + "," + y + " size " + width + "x" + height
                + " radius " + high(cornerRadius) + "," + low(cornerRadius) + " " + drawStyle);
    }

    /** drawRect$default(color, topLeft, size, alpha). */
    public static void v0(b_2 scope, long color, long topLeft, long size, float alpha, int defaults) {
        scope.canvas().drawn.add("rect " + Long.toHexString(color) + " at " + high(topLeft) + "," + low(topLeft)
                + " size " + high(size) + "x" + low(size));
    }

    /** drawCircle$default(color, radius, center). */
    public static void X(b_2 scope, long color, float radius, long center, int defaults) {
        scope.canvas().drawn.add("circle " + Long.toHexString(color) + " at " + high(center) + "," + low(center)
                + " radius " + radius);
    }

    private static float high(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    private static float low(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
