/*
 * Serves as a zero-argument function reference describing defaultAutofillEventReporter on FormUi.
 * Invoking l returns DefaultAutofillReporter.instance, and INSTANCE is a prebuilt copy that
 * callers can reuse.
 */
package app.card;

import kotlin.jvm.functions.Function0;

public final class DefaultAutofillReporterRef extends W9.i_2 implements Function0 {

    public static final DefaultAutofillReporterRef INSTANCE = new DefaultAutofillReporterRef(0, FormUi.class, "defaultAutofillEventReporter",
            "defaultAutofillEventReporter()Lkotlin/jvm/functions/Function1;", 1);

    @Override
    public final Object l() {
        return DefaultAutofillReporter.instance;
    }

    public DefaultAutofillReporterRef(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
