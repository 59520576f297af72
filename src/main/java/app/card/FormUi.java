package app.card;

public final class FormUi {
    /** The autofill event reporter in scope; DefaultAutofillReporterRef supplies it when none is provided. */
    public static final T.P0_2 localAutofillEventReporter = new T.P0_2(DefaultAutofillReporterRef.INSTANCE);
}
