/*
 * Backs a phone number form field with observable ka.j0_2 holders. Text entered through
 * onPhoneInput or updatePhoneNumber is passed through the config's formatInput, stored in
 * inputText, then turned into a PhoneFieldState by config.toState and stored in phoneState. The
 * constructor wires derived flows from these holders: validation combines the phone state with the
 * focus flag, mappedState wraps validation, and combinedState combines mapped phone state with
 * mapped display text. displayText and contentDescriptionState are the same holder as inputText,
 * so each input update shows in all three. render draws through
 * SectionFieldErrorControllerKt.showWebView and registers a ComposableCallLambda so the call can
 * be repeated with the same arguments.
 */
package app.card;

import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.Composer;

import java.util.Set;

import app.paymentsheet.MappedState;
import app.section.SectionFieldErrorControllerKt;
import app.text.PlaceholderText;
import kotlin.jvm.functions.Function0;

public final class PhoneFieldModel implements PhoneFieldSource, FieldValueProvider, FormElement, FormSection {
    public final TextFieldConfig config;
    public final Function0 onSubmit;
    public final ka.j0_2 contentDescriptionState;
    /**
     * Receives formatted text from updatePhoneNumber; displayText and contentDescriptionState
     * point at this same holder rather than copies.
     */
    public final ka.j0_2 inputText;
    public final ka.j0_2 displayText;
    /**
     * Starts at config.initialValue and is not written by any method here; input changes go to
     * inputText and phoneState instead.
     */
    public final ka.j0_2 phoneNumber;
    /**
     * Starts at PhoneFieldStates.Idle and is replaced on every updatePhoneNumber call;
     * phoneStateFlow is the same holder.
     */
    public final ka.j0_2 phoneState;
    public final ka.j0_2 phoneStateFlow;
    /**
     * Written only by setFocused and read by the validation flow.
     */
    public final ka.j0_2 isFocused;
    public final int minLength;
    public final int maxLength;
    public final ka.h0_2 countryCode;
    public final O0.C_2 formatter;
    public final ka.h0_2 errorMessage;
    public final E9.s_2 validation;
    public final MappedState mappedState;
    public final E9.s_2 combinedState;

    public PhoneFieldModel(TextFieldConfig config, Function0 onSubmit) {
        this.config = config;
        this.onSubmit = onSubmit;
        this.countryCode = config.countryCode;
        this.minLength = config.minLength;
        this.maxLength = config.maxLength;
        this.formatter = O0.B_2.g;
        this.phoneNumber = ka.W_2.c(config.initialValue);
        this.inputText = ka.W_2.c("");
        // Aliases, not new holders: writes to inputText are what displayText and
        // contentDescriptionState observe.
        this.displayText = this.inputText;
        // Built before combinedState because it is one of that flow's two inputs; it maps the
        // display text with this model as a second argument and tag 0.
        FlowMapper displayTextFlow = new FlowMapper(this.displayText, this, 0);
        this.contentDescriptionState = this.displayText;
        this.phoneState = ka.W_2.c(PhoneFieldStates.Idle);
        this.phoneStateFlow = this.phoneState;
        this.errorMessage = config.errorMessage;
        this.isFocused = ka.W_2.c(Boolean.FALSE);
        // validation must exist before mappedState, which wraps it with argument 3 and this model.
        ValidationCombiner validationCombiner = new ValidationCombiner(3, null, 0);
        this.validation = new E9.s_2(this.phoneStateFlow, this.isFocused,
            validationCombiner, 1);
        this.mappedState = new MappedState(this.validation, 3, this);
        FlowMapper phoneStateFlow = new FlowMapper(this.phoneStateFlow, this, 1);
        // Joins the tag-1 mapping of phoneStateFlow with the tag-0 mapping of displayText into
        // combinedState.
        StateCombiner combiner = new StateCombiner(3, null, 0);
        this.combinedState = new E9.s_2(
            phoneStateFlow,
            displayTextFlow,
            combiner,
            1
        );
    }

    @Override
    public final ka.h_2 getCombinedState() {
        return this.combinedState;
    }

    @Override
    public final ka.h_2 getValidation() {
        return this.validation;
    }

    @Override
    public final boolean isReadOnly() {
        return false;
    }

    @Override
    public final ka.h_2 getPhoneNumber() {
        return this.phoneNumber;
    }

    @Override
    public final ka.h_2 getErrorMessage() {
        return this.errorMessage;
    }

    @Override
    public final O0.C_2 getFormatter() {
        return this.formatter;
    }

    @Override
    public final ka.h_2 getPlaceholder() {
        // Builds a new PlaceholderText on each call instead of holding one.
        return new PlaceholderText(null, 7);
    }

    @Override
    public final void render(boolean enabled, SectionField field, f0.l_2 modifier, Set set,
        FieldKey key, int id, int nextId, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(field, "field");
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        // X opens a group under a fixed key; the key must stay constant for the composer to match
        // this call across recompositions.
        T.o_2 composerImpl = (T.o_2) composer;
        composerImpl.X(-2122817753);
        SectionFieldErrorControllerKt.showWebView(this, null, composerImpl, 8);
        // v() may return null; when a scope is returned, its d field receives a lambda capturing
        // every argument so the scope can run render again.
        T.i0_2 scope = composerImpl.v();
        if (scope != null) {
            scope.d = new ComposableCallLambda(this, enabled, field,
                    modifier, set, key, id, nextId, changed, 1);
        }
    }

    @Override
    public final ka.h_2 getMappedState() {
        return this.mappedState;
    }

    @Override
    public final int getMinLength() {
        return this.minLength;
    }

    @Override
    public final ka.h_2 getContentDescription() {
        return this.contentDescriptionState;
    }

    @Override
    public final ka.h_2 getCountryCode() {
        return this.countryCode;
    }

    @Override
    public final ka.h_2 getPhoneStateFlow() {
        return this.phoneStateFlow;
    }

    @Override
    public final g0.j_2 getSelection() {
        return null;
    }

    @Override
    public final void setFocused(boolean value) {
        // Passes null as the first argument and the boxed flag as the new value, which validation
        // then combines with phoneState.
        this.isFocused.l(null, Boolean.valueOf(value));
    }

    @Override
    public final void onPhoneInput(String input) {
        // The changed-state result of updatePhoneNumber is discarded here.
        this.updatePhoneNumber(input);
    }

    @Override
    public final PhoneFieldState updatePhoneNumber(String input) {
        Intrinsics.checkNotNullParameter(input, "displayFormatted");
        // Snapshot taken before any write so the new state can be compared with it afterwards.
        PhoneFieldState oldState = (PhoneFieldState) this.phoneState.getValue();
        // Formatting happens before storage, so observers of inputText only ever see formatted
        // text.
        String formatted = this.config.formatInput(input);
        this.inputText.l(null, formatted);
        // The state is derived from the value read back from inputText, the formatted string just
        // written.
        PhoneFieldState newState = this.config.toState((String) this.inputText.getValue());
        this.phoneState.l(null, newState);
        // Returns the new state only when it differs from the old one by equals, and null
        // otherwise; e.g. an input that toState maps to the same state as before yields null.
        if (!Intrinsics.areEqual(this.phoneState.getValue(), oldState)) {
            return (PhoneFieldState) this.phoneState.getValue();
        }
        return null;
    }

    @Override
    public final int getMaxLength() {
        return this.maxLength;
    }

    @Override
    public final ka.h_2 getDisplayText() {
        return this.displayText;
    }

    @Override
    public final void onItemSelected(SelectableItem item) {
        // Only rejects a null item; selecting an item changes nothing in this field.
        Intrinsics.checkNotNullParameter(item, "item");
    }
}
