package app.section;

import androidx.compose.runtime.Composer;

import app.card.PhoneFieldModel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The phone field's text field: shows the formatted number and its country code; typing goes to the
 * model's onPhoneInput, focus to setFocused, and done to onDone (the model's onSubmit when none is given).
 */
public final class SectionFieldErrorControllerKt {
    public static void showWebView(PhoneFieldModel model, Object onDone, Composer composer, int changed) {
        T.o_2 c = (T.o_2) composer;
        Function1 onValueChange = text -> {
            model.onPhoneInput((String) text);
            return kotlin.Unit.INSTANCE;
        };
        Function1 onFocusChanged = focused -> {
            model.setFocused((Boolean) focused);
            return kotlin.Unit.INSTANCE;
        };
        c.startNode("TextField")
            .set("text", model.displayText.getValue())
            .set("countryCode", model.countryCode.getValue())
            .set("readOnly", model.isReadOnly())
            .set("onValueChange", onValueChange)
            .set("onFocusChanged", onFocusChanged)
            .set("onDone", onDone == null ? model.onSubmit : (Function0) onDone);
        c.endNode();
    }
}
