// Stand-in for Compose's ContentInViewNode (obfuscated name; e.h = pending bring-into-view requests, j = viewport size, i = tracking the focused child, p = offset that brings a rect into view, m = focused child bounds, l = scroll delta, l.d = stored delta).
package B;

public class e_2 {
    public final Requests e = new Requests();
    public long j;
    public boolean i;
    public k0.d_2 focusedChild;
    public final Scroll l = new Scroll();

    /** Offset that moves the rect into a viewport of the packed size (x width, y height); zero when it is inside. */
    public long p(k0.d_2 rect, Object size) {
        long packed = (Long) size;
        float width = k0.f_2.d(packed);
        float height = k0.f_2.b(packed);
        return f.t_2.e(shift(rect.left, rect.right, width), shift(rect.top, rect.bottom, height));
    }

    private static float shift(float start, float end, float extent) {
        if (start >= 0 && end <= extent) {
            return 0f;
        }
        return start < 0 ? start : end - extent;
    }

    public k0.d_2 m() {
        return focusedChild;
    }

    public static long l(e_2 node) {
        k0.d_2 child = node.m();
        return child == null ? k0.c_2.b : node.p(child, node.j);
    }

    public static final class Requests {
        public final Object h = new V.f_2<>(new b_2[16]);
    }

    public static final class Scroll {
        public long d;
    }
}
