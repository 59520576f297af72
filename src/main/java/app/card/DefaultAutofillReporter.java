package app.card;

/**
 * The autofill event reporter used when none is provided.
 */
public final class DefaultAutofillReporter {
    public static final DefaultAutofillReporter instance = new DefaultAutofillReporter();
}
