// Stand-in for a renamed library helper class (insetSize = a corner radius shrunk by a width on both axes, not below 0; renderAddressSection = the address section of a row spec).
package payment.ui;

/**
 * insetSize lowers both packed floats (high 32 bits, then low) by the width, not below 0; z and i
 * only hand show their arguments and a rerun lambda.
 */
public final class PaymentSheetUtils {
    public static long insetSize(float by, long cornerRadius) {
        float x = Math.max(0f, Float.intBitsToFloat((int) (cornerRadius >> 32)) - by);
        float y = Math.max(0f, Float.intBitsToFloat((int) cornerRadius) - by);
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    public static void renderAddressSection(boolean masked, app.card.RowFieldSpec spec, app.card.FieldKey key,
            app.card.SectionController controller, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.ComposableBody.show(composer, "AddressSection", changed,
                new app.card.CardComposable(masked, spec, key, controller, changed), "fields", spec.getFields(), "key", key);
    }

    public static void z(E.n_2 state, F.G_2 content, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.ComposableBody.show(composer, "PaymentSheetUtils.z", changed, (c, f) -> {
            z(state, content, (androidx.compose.runtime.Composer) c, changed | 1);
            return kotlin.Unit.INSTANCE;
        }, "state", state, "content", content);
    }

    public static void i(String text, G6.d_2 onClick, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.ComposableBody.show(composer, "PaymentSheetUtils.i", changed, (c, f) -> {
            i(text, onClick, (androidx.compose.runtime.Composer) c, changed | 1);
            return kotlin.Unit.INSTANCE;
        }, "text", text, "onClick", onClick);
    }
}
