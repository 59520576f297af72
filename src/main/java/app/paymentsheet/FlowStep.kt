/*
 * Adapts many different flow pipelines through one FlowCollector class, in which an integer step
 * index picks how each emitted value is turned into a downstream emission or a side effect. The
 * two untyped fields carry whatever each step needs, usually a downstream collector plus a config,
 * controller, lambda or result holder, so their meaning changes with the index. Most steps map a
 * value and re-emit it, for example form field entries keyed by element identifier, address
 * schemas or validation errors. Others end an activity, rebuild a form controller, drive position
 * and ripple animations, or stop collection early by throwing AbortFlowException. The constructor
 * and the index must agree, because every branch casts the fields to the types it expects.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package app.paymentsheet

import android.content.Context
import android.content.Intent
import android.content.res.Resources
import androidx.compose.foundation.interaction.DragInteraction
import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction
import androidx.core.os.bundleOf
import androidx.lifecycle.viewModelScope
import app.accounts.AccountStatus
import app.accounts.LinkAccount
import app.actions.IconClickAction
import app.address.AddressField
import app.address.AddressRepository
import app.address.AddressSchemaLoad
import app.address.AutocompleteCapable
import app.addresselement.AddressDetails
import app.addresselement.FieldConfiguration
import app.addresselement.InputAddressViewModel
import app.addresselement.toFieldValues
import app.animation.AnimatedValue
import app.animation.Easings
import app.animation.TweenAnimation
import app.builders.FormBuilderProvider
import app.builders.FormControllerBuilder
import app.checks.BuilderChecks
import app.config.ScreenState
import app.confirmation.ConfirmationViewModel
import app.elements.AddressElementSpec
import app.elements.AddressFieldsSpec
import app.elements.DropdownConfig
import app.elements.EntryElement
import app.elements.LayoutSpec
import app.elements.TextElement
import app.fields.AddressFieldsController
import app.fields.CheckboxController
import app.fields.CheckboxElement
import app.fields.CondensedAddressType
import app.fields.DropdownController
import app.fields.ExpandedAddressType
import app.fields.FieldError
import app.fields.FieldIdentifier
import app.fields.FieldRequirement
import app.fields.FixedLengthElement
import app.fields.FormElement
import app.fields.InputFieldElement
import app.fields.PhoneFormats
import app.fields.PhoneNumberController
import app.fields.SectionElement
import app.fields.SingleValueElement
import app.fields.TextFieldController
import app.fields.TrailingIcon
import app.formargs.FormArguments
import app.formcontrol.FormController
import app.formtypes.FormMode
import app.geometry.Position
import app.geometryext.isSpecified
import app.input.FormFieldEntry
import app.linkauth.LinkAccountManager
import app.magnifier.MagnifierAnimation
import app.ripple.RippleNode
import app.ripplestate.AlphaInAnimation
import app.ripplestate.AlphaOutAnimation
import app.ripplestate.RippleAlpha
import app.ripplestate.StateLayerSpecs
import app.sheet.OptionsResult
import app.sheet.SheetResult
import app.sheetstate.SheetController
import app.text.StringMatching
import com.airbnb.mvrx.MavericksState
import com.stripe.android.paymentsheet.PaymentOptionsActivity
import com.stripe.android.paymentsheet.PaymentSheetActivity
import java.io.Serializable
import java.util.Locale
import kotlin.coroutines.CoroutineContext
import kotlin.jvm.internal.Ref
import kotlin.reflect.KProperty1
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.flow.internal.AbortFlowException
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * A branch cast fails at runtime if the fields were built for a different step, so each caller
 * must set stepIndex together with matching collector and source objects.
 */
class FlowStep : FlowCollector<Any?> {
    /**
     * Selects the branch in emit; indexes with no branch fall through to the generic entry-pairing
     * case at the end.
     */
    val stepIndex: Int
    /**
     * Usually the downstream FlowCollector, but for steps 9–13 it is an activity, view model,
     * animated value or ripple node, and for 19–20 it is the predicate.
     */
    val collector: Any?
    val source: Any?

    constructor(source: Serializable, collector: FlowCollector<*>, stepIndex: Int) {
        this.stepIndex = stepIndex
        this.source = source
        this.collector = collector
    }

    /**
     * Takes the same three fields as the first constructor in a different parameter order, with no
     * type checks, so any object pairing is accepted until emit casts it.
     */
    constructor(collector: Any?, stepIndex: Int, source: Any?) {
        this.stepIndex = stepIndex
        this.collector = collector
        this.source = source
    }

    // Runs the action for each value, then forwards the value downstream.
    constructor(collector: FlowCollector<*>, action: suspend (Any?) -> Unit) {
        // Index 21 runs source as a side-effect lambda and then forwards the unchanged value.
        stepIndex = 21
        this.collector = collector
        source = action
    }

    // Stores the first value matching the predicate and aborts the collection.
    constructor(predicate: suspend (Any?) -> Boolean, result: Ref.ObjectRef<Any?>) {
        // The roles are swapped here: collector holds the predicate and source holds the result
        // holder, which is how steps 19 and 20 read them.
        stepIndex = 19
        collector = predicate
        source = result
    }

    /**
     * Emits the display text of the first item whose apiValue matches the query, or null when none
     * matches, so downstream always gets exactly one value per query.
     */
    private suspend fun filterMatches(query: String?) {
        val items = (source as DropdownConfig).items
        val matched = items.filter { StringMatching.matches(query, it.apiValue) }
        (collector as FlowCollector<Any?>).emit(matched.map { it.displayText }.firstOrNull())
    }

    private suspend fun collectFieldTypes(country: String?) {
        // Branches on the enum ordinal, so reordering the collectionMode enum's constants silently
        // changes which field set is produced.
        val fields = when ((source as AddressFieldsSpec).collectionMode.ordinal) {
            0 -> when (country) {
                "US", "GB", "CA" -> AddressField.values()
                    .filter { it != AddressField.PostalCode && it != AddressField.Name }
                    .map { it.identifier }
                    .toSet()
                else -> AddressField.values()
                    .filter { it != AddressField.Name }
                    .map { it.identifier }
                    .toSet()
            }
            // Ordinal 1 keeps every AddressField, including Name and PostalCode; ordinal 2
            // collects nothing, and ordinal 0 drops Name always and PostalCode only for "US", "GB"
            // and "CA".
            1 -> AddressField.values().map { it.identifier }.toSet()
            2 -> emptySet()
            else -> throw NoWhenBranchMatchedException()
        }
        (collector as FlowCollector<Any?>).emit(fields)
    }

    private suspend fun emitDisplayName(displayName: String) {
        (collector as FlowCollector<Any?>).emit(displayName)
    }

    /**
     * Pairs the text element's identifier with the entry, the same shape as the other
     * entry-forwarding steps.
     */
    private suspend fun emitFieldValue(value: FormFieldEntry) {
        val element = source as TextElement
        val field = com.bumptech.glide.c_2.C(Pair(element.identifier, value))
        (collector as FlowCollector<Any?>).emit(field)
    }

    suspend fun emitStart(index: Int) {
        // Emits START at most once, on the first index above zero; for inputs 0, 1, 2 only the 1
        // triggers it, and the shared flag keeps later values from repeating it.
        if (index > 0) {
            val started = source as Ref.BooleanRef
            if (!started.element) {
                started.element = true
                (collector as FlowCollector<Any?>).emit(SharingCommand.START)
            }
        }
    }

    suspend fun finishWithResult(result: OptionsResult) {
        val activity = collector as PaymentOptionsActivity
        // The result is bundled under "extra_activity_result" and set before finish, because a
        // result set after finish never reaches the caller.
        val data = Intent().putExtras(bundleOf("extra_activity_result" to result))
        activity.setResult(result.resultCode, data)
        (source as SheetController).hide()
        activity.finish()
    }

    /**
     * Passes the result to the activity, hides the sheet, then finishes the activity, in that
     * order.
     */
    suspend fun handleSheetResult(sheetResult: SheetResult) {
        (collector as PaymentSheetActivity).B(sheetResult)
        (source as SheetController).hide()
        collector.finish()
    }

    override suspend fun emit(value: Any?) {
        // Each branch first casts value to its expected type, so a mismatched upstream emission
        // throws ClassCastException here.
        when (stepIndex) {
            // Reads one property of the Mavericks state through a property reference and wraps it
            // so downstream sees a single-value tuple.
            0 -> {
                val state = value as MavericksState
                val selected = (source as KProperty1<MavericksState, Any?>).get(state)
                (collector as FlowCollector<Any?>).emit(SingleValueTuple(selected))
            }
            1 -> {
                val countryCode = value as String?
                val controller = source as AddressFieldsController
                // A null country leaves the country field untouched but still loads a schema, with
                // null passed as the country.
                if (countryCode != null) {
                    controller.countryElement.controller.countryField.onRawValueChange(countryCode)
                }
                val repository = controller.repository
                // The schema load runs on the repository's work context; a null result becomes an
                // empty list so the loop and emission still happen.
                val elements = withContext(
                    repository.workContext,
                    AddressSchemaLoad(countryCode, repository, null) as suspend CoroutineScope.() -> List<FormElement>?,
                ) ?: emptyList()
                for (element in elements) {
                    val addressType = controller.addressType
                    // Only the autocomplete field gets a trailing icon, and it is set to null when
                    // the address type can't autocomplete for this country, which clears any
                    // earlier icon.
                    if (element.identifier == FieldIdentifier.autocompleteField) {
                        val textController = (element as? SectionElement)?.field?.controller as? TextFieldController
                        if (textController != null) {
                            // Offers the autocomplete icon only where the country supports it
                            val icon = if ((addressType as? AutocompleteCapable)
                                    ?.supportsAutocomplete(countryCode, controller.autocompleteCountries) == true
                            ) {
                                TrailingIcon(2131165595, 2131821289, true, IconClickAction(addressType, 13))
                            } else {
                                null
                            }
                            textController.trailingIcon.emit(icon)
                        }
                    }
                    // Re-applies values the controller already holds so a schema reload keeps what
                    // the user typed.
                    element.applyRawValues(controller.rawValues)
                }
                (collector as FlowCollector<Any?>).emit(elements)
            }
            // Only an unchecked box on a required checkbox yields an error; every other
            // combination emits null, meaning valid.
            2 -> {
                val checked = value as Boolean
                val parent = source as CheckboxController
                val result = if (!checked && parent.isRequired) FieldError(2131821386, null) else null
                (collector as FlowCollector<Any?>).emit(result)
            }
            3 -> {
                val checked = value as Boolean
                val element = source as CheckboxElement
                // The entry's text is "true" or "false", and its validity equals the checked
                // state, so an unchecked box counts as incomplete.
                val entry = FormFieldEntry(checked.toString(), checked)
                (collector as FlowCollector<Any?>).emit(com.bumptech.glide.c_2.C(Pair(element.identifier, entry)))
            }
            4 -> {
                val idx = (value as Number).toInt()
                val parent = source as DropdownController
                // Indexes the items directly, so an index outside the list throws instead of
                // emitting.
                val item = parent.config.items()[idx]
                (collector as FlowCollector<Any?>).emit(item)
            }
            5 -> {
                val input = value as String
                val element = source as FixedLengthElement
                // Completeness needs an exact length match: with spec length 4, "123" is
                // incomplete and "1234" is complete.
                val isComplete = input.length == element.spec.length
                val entry = FormFieldEntry(input, isComplete)
                (collector as FlowCollector<Any?>).emit(com.bumptech.glide.c_2.C(Pair(element.identifier, entry)))
            }
            6 -> {
                val idx = (value as Number).toInt()
                val countryCode = (source as PhoneNumberController).countryConfig.countries[idx].country.code
                // Locale.ROOT keeps uppercasing independent of the device locale before the table
                // lookup.
                val format = PhoneFormats.formatsByCountry[countryCode.uppercase(Locale.ROOT)]
                // Number of digit placeholders in the country's phone pattern
                var digits: Int? = null
                if (format != null) {
                    // Counts '#' placeholders, so a pattern such as "(###) ###-####" gives 10; a
                    // country with no format emits null.
                    digits = format.pattern.count { it == '#' }
                }
                (collector as FlowCollector<Any?>).emit(digits)
            }
            // Steps 7, 8, 23 and the default branch all emit an identifier-to-entry pair and
            // differ only in which element type source is cast to.
            7 -> {
                val entry = value as FormFieldEntry
                val element = source as SingleValueElement
                (collector as FlowCollector<Any?>).emit(com.bumptech.glide.c_2.C(Pair(element.identifier, entry)))
            }
            8 -> {
                val entry = value as FormFieldEntry
                val key = (source as InputFieldElement).identifier
                (collector as FlowCollector<Any?>).emit(com.bumptech.glide.c_2.C(Pair(key, entry)))
            }
            9 -> finishWithResult(value as OptionsResult)
            10 -> handleSheetResult(value as SheetResult)
            // Builds a fresh FormController for the address form from the optional prefilled
            // details and publishes it through the view model's formController.
            11 -> {
                val details = value as AddressDetails?
                val initialValues = if (details != null) details.toFieldValues(null) else emptyMap()
                val viewModel = collector as InputAddressViewModel
                val formController = viewModel.formController
                // The builder comes from a provider, so each run configures its own builder
                // instance.
                val builder = (source as FormBuilderProvider).get() as FormControllerBuilder
                builder.viewModelScope = viewModel.viewModelScope
                builder.merchantName = ""
                val line1 = details?.address?.line1
                val config = viewModel.args.config
                val onNavigation = viewModel::navigateToAutocompleteScreen
                // A missing phone configuration falls back to OPTIONAL.
                val phoneRequirement = when (config?.additionalFields?.phone) {
                    null -> FieldRequirement.OPTIONAL
                    FieldConfiguration.HIDDEN -> FieldRequirement.HIDDEN
                    FieldConfiguration.OPTIONAL -> FieldRequirement.OPTIONAL
                    FieldConfiguration.REQUIRED -> FieldRequirement.REQUIRED
                }
                // With no line1 yet, the condensed address type is used; once line1 exists, the
                // expanded type shows the full fields.
                val spec = if (line1 == null) {
                    AddressElementSpec(
                        showLabel = false,
                        type = CondensedAddressType(
                            config?.placesKey,
                            config?.autocompleteCountries,
                            phoneRequirement,
                            onNavigation,
                        ),
                    )
                } else {
                    AddressElementSpec(
                        showLabel = false,
                        type = ExpandedAddressType(
                            config?.placesKey,
                            config?.autocompleteCountries,
                            phoneRequirement,
                            onNavigation,
                        ),
                    )
                }
                val allowedCountries = config?.allowedCountries
                // When allowed countries are configured, the spec is rebuilt with them while every
                // other property is kept; otherwise the original spec is used.
                val restrictedSpec = if (allowedCountries != null) {
                    AddressElementSpec(
                        spec.apiPath,
                        allowedCountries,
                        spec.displayFields,
                        spec.showLabel,
                        spec.type,
                        spec.hideCountry,
                    )
                } else {
                    null
                }
                builder.layout = LayoutSpec(com.bumptech.glide.c_2.C(restrictedSpec ?: spec))
                builder.initialValues = initialValues
                // These checks run after the scope and merchant name are assigned, so they must
                // stay below those assignments.
                BuilderChecks.requireSet(CoroutineScope::class.java, builder.viewModelScope)
                BuilderChecks.requireSet(String::class.java, builder.merchantName)
                val layout = builder.layout
                val values = builder.initialValues
                val merchantName = builder.merchantName
                // Resources, work context and Android context all come from the builder's
                // component, and a new AddressRepository is created for every build.
                val component = builder.component
                val resources = component.resourcesProvider.get() as Resources
                val workContext = component.workContextProvider.get() as CoroutineContext
                val repository = AddressRepository(resources, workContext)
                val context = component.context as Context
                val arguments = FormArguments(
                    repository,
                    values as Map<*, *>,
                    null,
                    null,
                    false,
                    merchantName,
                    context,
                    FormMode.Default,
                )
                // Setting the value replaces the previous controller, so observers of
                // formController rebuild the form.
                formController.value = FormController(layout, arguments)
            }
            // Moves an animated position toward the target: it animates only when both positions
            // are specified and their y values differ, and otherwise jumps straight there.
            12 -> {
                val target = value as Position
                val animatedPosition = collector as AnimatedValue
                if ((animatedPosition.value as Position).isSpecified && target.isSpecified &&
                    (animatedPosition.value as Position).y != target.y
                ) {
                    (source as CoroutineScope).launch(
                        block = MagnifierAnimation(animatedPosition, target, null) as suspend CoroutineScope.() -> Unit,
                    )
                } else {
                    // For example, a target on the same row, or any unspecified position, snaps
                    // with no animation.
                    animatedPosition.snapTo(target)
                }
            }
            // Routes interaction events to the ripple node: presses create and remove ripples,
            // while hover, focus and drag update the state layer's highlight.
            13 -> {
                val interaction = value as Interaction
                val ripple = collector as RippleNode
                val scope = source as CoroutineScope
                if (interaction is PressInteraction.Press) {
                    ripple.addRipple(interaction, scope)
                } else if (interaction is PressInteraction.Release) {
                    // Release and Cancel both remove the ripple started by their originating
                    // press.
                    ripple.removeRipple(interaction.press)
                } else if (interaction is PressInteraction.Cancel) {
                    ripple.removeRipple(interaction.press)
                } else {
                    // Each end event removes its paired start event from the list, so only
                    // interactions still in progress stay in it.
                    val stateLayer = ripple.stateLayer
                    val isHover = interaction is HoverInteraction.Enter
                    val interactions = stateLayer.interactions
                    // Interaction types not listed here return without changing the list or the
                    // alpha.
                    when {
                        isHover -> interactions.add(interaction)
                        interaction is HoverInteraction.Exit -> interactions.remove(interaction.enter)
                        interaction is FocusInteraction.Focus -> interactions.add(interaction)
                        interaction is FocusInteraction.Unfocus -> interactions.remove(interaction.focus)
                        interaction is DragInteraction.Start -> interactions.add(interaction)
                        interaction is DragInteraction.Stop -> interactions.remove(interaction.start)
                        interaction is DragInteraction.Cancel -> interactions.remove(interaction.start)
                        else -> return
                    }

                    // The most recent interaction still active decides the layer's alpha
                    val current = interactions.lastOrNull()
                    // Alpha changes only when the most recent active interaction differs from the
                    // one already shown.
                    if (stateLayer.currentInteraction != current) {
                        if (current != null) {
                            val rippleAlpha = stateLayer.rippleAlpha
                            val targetAlpha = when {
                                isHover -> (rippleAlpha.value as RippleAlpha).hoveredAlpha
                                interaction is FocusInteraction.Focus -> (rippleAlpha.value as RippleAlpha).focusedAlpha
                                interaction is DragInteraction.Start -> (rippleAlpha.value as RippleAlpha).draggedAlpha
                                else -> 0.0f
                            }
                            // A focus or drag as the current interaction uses a 45-unit linear
                            // tween; hover and any other current interaction use the default
                            // animation.
                            var animation = StateLayerSpecs.defaultAnimation
                            if (current !is HoverInteraction.Enter) {
                                if (current is FocusInteraction.Focus) {
                                    animation = TweenAnimation(45, Easings.linear, 2)
                                } else if (current is DragInteraction.Start) {
                                    animation = TweenAnimation(45, Easings.linear, 2)
                                }
                            }
                            scope.launch(
                                block = AlphaInAnimation(stateLayer, targetAlpha, animation, null) as suspend CoroutineScope.() -> Unit,
                            )
                        } else {
                            // With nothing active left, the layer fades out, using a 150-unit
                            // linear tween only when the previous interaction was a drag start.
                            val previous = stateLayer.currentInteraction
                            var animation = StateLayerSpecs.defaultAnimation
                            if (previous !is HoverInteraction.Enter && previous !is FocusInteraction.Focus &&
                                previous is DragInteraction.Start
                            ) {
                                animation = TweenAnimation(150, Easings.linear, 2)
                            }
                            scope.launch(
                                block = AlphaOutAnimation(stateLayer, animation, null) as suspend CoroutineScope.() -> Unit,
                            )
                        }
                        // Recorded after the animation is launched, so the next event is compared
                        // against this interaction.
                        stateLayer.currentInteraction = current
                    }
                }
            }
            14 -> {
                // Skips values equal to the current screen state
                val state = value as ScreenState?
                val current = ((source as ConfirmationViewModel).stateHolder.state as MutableStateFlow<*>).value
                // Compares with the state flow's current value, so a value equal to the present
                // state produces no emission.
                if (state != current) {
                    (collector as FlowCollector<Any?>).emit(value)
                }
            }
            // Resolves the account status: the account's own status first, then an email lookup,
            // and SignedOut when neither yields a status.
            15 -> {
                val account = value as LinkAccount?
                val downstream = collector as FlowCollector<Any?>
                // The lookup runs only when the account or its status is null.
                val status = account?.accountStatus ?: run {
                    val manager = source as LinkAccountManager
                    val email = manager.config.customerEmail
                    if (email == null) {
                        null
                    } else {
                        // A failed lookup gives Error, and a successful lookup with no consumer
                        // falls through to SignedOut.
                        manager.lookupConsumer(email, true).fold(
                            onSuccess = { it?.accountStatus },
                            onFailure = { AccountStatus.Error },
                        )
                    }
                } ?: AccountStatus.SignedOut
                downstream.emit(status)
            }
            16 -> {
                // Forwards values while the predicate holds, then stops the collection
                if ((source as suspend (Any?) -> Boolean)(value)) {
                    (collector as FlowCollector<Any?>).emit(value)
                } else {
                    // Passing this collector as the owner lets the surrounding operator recognise
                    // its own abort and end collection quietly.
                    throw AbortFlowException(this)
                }
            }
            // Steps 17 and 18 apply source as a transform and emit its result.
            17 -> {
                val downstream = collector as FlowCollector<Any?>
                downstream.emit((source as suspend (Any?) -> Any?)(value))
            }
            18 -> {
                val downstream = collector as FlowCollector<Any?>
                downstream.emit((source as suspend (Any?) -> Any?)(value))
            }
            // Steps 19 and 20 store the first value the predicate accepts in the result holder and
            // then abort; rejected values emit nothing.
            19 -> {
                if ((collector as suspend (Any?) -> Boolean)(value)) {
                    (source as Ref.ObjectRef<Any?>).element = value
                    throw AbortFlowException(this)
                }
            }
            20 -> {
                if ((collector as suspend (Any?) -> Boolean)(value)) {
                    (source as Ref.ObjectRef<Any?>).element = value
                    throw AbortFlowException(this)
                }
            }
            21 -> {
                val downstream = collector as FlowCollector<Any?>
                (source as suspend (Any?) -> Any?)(value)
                // The action runs first, so a throwing action stops this value from being
                // forwarded.
                downstream.emit(value)
            }
            // The value is read as an integer index, and only values above zero can trigger the
            // START emission.
            22 -> emitStart((value as Number).toInt())
            23 -> {
                val entry = value as FormFieldEntry
                val key = (source as EntryElement).identifier
                (collector as FlowCollector<Any?>).emit(com.bumptech.glide.c_2.C(Pair(key, entry)))
            }
            // Steps 24–27 hand off to the private helpers above, which cast source and collector
            // themselves.
            24 -> filterMatches(value as String?)
            25 -> collectFieldTypes(value as String?)
            26 -> emitDisplayName(value as String)
            27 -> emitFieldValue(value as FormFieldEntry)
            else -> {
                // Any unlisted index lands here, so source must be an EntryElement and collector a
                // FlowCollector.
                val entry = value as FormFieldEntry
                val key = (source as EntryElement).identifier
                (collector as FlowCollector<Any?>).emit(com.bumptech.glide.c_2.C(Pair(key, entry)))
            }
        }
    }
}
