// Stand-in for Compose helpers (obfuscated name; P = Modifier.border(width, color, shape), l = IntOffset(x, y) packed).
package H3;

public final class a_2 {
    public static f0.l_2 P(f0.l_2 modifier, float width, long color, J.h_2 shape) {
        return modifier.then(new f0.l_2.Element("border", width, color, shape));
    }

    public static long l(int x, int y) {
        return ((long) x << 32) | (y & 0xffffffffL);
    }

    public static void E(A.S0_2 scrollState, K6.c_2 state, A6.i_2 onClick, G6.d_2 onSelect, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.ComposableBody.show(composer, "H3.a_2.E", changed, (c, f) -> {
            E(scrollState, state, onClick, onSelect, (androidx.compose.runtime.Composer) c, changed | 1);
            return kotlin.Unit.INSTANCE;
        }, "scrollState", scrollState, "state", state, "onClick", onClick, "onSelect", onSelect);
    }

    /** Font(resId, weight, style): a font resource (mask bits give the defaults). */
    public static N0.F_2 j(int resId, Object weight, int style, int mask) {
        return new N0.F_2(resId, weight, style);
    }
}
