package app.card;

import androidx.compose.runtime.ComposableBody;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;

public final class FormUi {
    /** The autofill event reporter in scope; DefaultAutofillReporterRef supplies it when none is provided. */
    public static final T.P0_2 localAutofillEventReporter = new T.P0_2(DefaultAutofillReporterRef.INSTANCE);

    /** A single row's text; defaults bit 2 leaves the modifier at its default. */
    public static void renderSingleRow(SingleRowContent row, boolean enabled, f0.l_2 modifier, Composer composer, int changed, int defaults) {
        f0.l_2 rowModifier = (defaults & 4) != 0 ? f0.i_2.a : modifier;
        ComposableBody.show(composer, "Text", changed, new ResultContent(row, enabled, rowModifier, changed, defaults, 2),
            "text", row.text, "enabled", enabled).modifier = rowModifier;
    }

    /** The text after a group's rows. */
    public static void renderTrailing(String trailing, boolean enabled, T.o_2 composer, int changed) {
        composer.startNode("Text").set("text", trailing).set("enabled", enabled);
        composer.endNode();
    }

    /** A row whose click, while enabled, hands the row to the callback. */
    public static void renderCallbackRow(CallbackRowContent row, boolean enabled, kotlin.jvm.functions.Function1 callback, T.o_2 composer, int changed) {
        Function0 onClick = () -> callback.invoke(row);
        composer.startNode("Text").set("text", row.text).modifier = f0.i_2.a.then(new f0.l_2.Clickable(onClick, enabled, null, null));
        composer.endNode();
    }
}
