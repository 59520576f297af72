// Stand-in for an R8-merged library base class parked in a support-library package (obfuscated name): the base of the phone-number states (P = how the number shows; x = a row spec's fields shown as one row; M = TextOverflow equals; W = rememberLazyListState, t = a Text variant).
package android.support.v4.media.session;

public abstract class a_2 {
    /** M = TextOverflow equals: whether two overflow kinds are the same. */
    public static boolean M(int overflow, int other) {
        return overflow == other;
    }

    public abstract app.card.PhoneNumberDisplay P();

    public static void x(boolean masked, app.card.RowFieldSpec spec, java.util.Set hiddenKeys, app.card.FieldKey lastKey,
            androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.ComposableBody.show(composer, "Row", changed,
                new app.card.CardComposable(masked, spec, hiddenKeys, lastKey, changed, 1), "fields", spec.getFields());
    }

    public static void A(Throwable error, A6.j_2 onClick, A6.j_2 onClose, A2.z_2 onCloseFromErrorClick, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.ComposableBody.show(composer, "session.a_2.A", changed, (c, f) -> {
            A(error, onClick, onClose, onCloseFromErrorClick, (androidx.compose.runtime.Composer) c, changed | 1);
            return kotlin.Unit.INSTANCE;
        }, "error", error, "onClick", onClick, "onClose", onClose, "onCloseFromErrorClick", onCloseFromErrorClick);
    }

    public static void u(z6.a_2 state, A6.j_2 onClick, A6.j_2 onSkip, A6.j_2 onClose, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.ComposableBody.show(composer, "session.a_2.u", changed, (c, f) -> {
            u(state, onClick, onSkip, onClose, (androidx.compose.runtime.Composer) c, changed | 1);
            return kotlin.Unit.INSTANCE;
        }, "state", state, "onClick", onClick, "onSkip", onSkip, "onClose", onClose);
    }

    public static void h(String text, kotlin.Pair pair, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.ComposableBody.show(composer, "session.a_2.h", changed, (c, f) -> {
            h(text, pair, (androidx.compose.runtime.Composer) c, changed | 1);
            return kotlin.Unit.INSTANCE;
        }, "text", text, "pair", pair);
    }

    public static void v(z6.b_2 state, A6.j_2 onClick, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.ComposableBody.show(composer, "session.a_2.v", changed, (c, f) -> {
            v(state, onClick, (androidx.compose.runtime.Composer) c, changed | 1);
            return kotlin.Unit.INSTANCE;
        }, "state", state, "onClick", onClick);
    }

    public static void z(Throwable error, kotlin.jvm.functions.Function1 onError, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.ComposableBody.show(composer, "session.a_2.z", changed, (c, f) -> {
            z(error, onError, (androidx.compose.runtime.Composer) c, changed | 1);
            return kotlin.Unit.INSTANCE;
        }, "error", error, "onError", onError);
    }

    /** TextRange(start, end) packed: start in the high, end in the low 32 bits. */
    public static long y(int start, int end) {
        return H3.a_2.l(start, end);
    }

    public static E.A_2 W(androidx.compose.runtime.Composer composer) {
        return (E.A_2) J5.f_2.N(new Object[0], null, (kotlin.jvm.functions.Function0<E.A_2>) E.A_2::new, composer, 0);
    }

    /** Text(text, modifier, color, fontSize, ..., style): a node showing the text. */
    public static void t(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object decoration, Object align, long lineHeight, boolean softWrap,
            Object onTextLayout, I0.x_2 style, char overflow, int maxLines, androidx.compose.runtime.Composer composer,
            int changed, int changed1) {
        T.o_2 c = (T.o_2) composer;
        // Only the text, colour and style are recorded here, unlike Compose's Text, which also
        // applies the modifier, font size, weight, alignment, maxLines, overflow and the other
        // arguments when it lays the text out; this stub ignores those arguments and does no
        // measuring.
        c.startNode("Text").set("text", text).set("color", color).set("style", style);
        c.endNode();
    }
}
