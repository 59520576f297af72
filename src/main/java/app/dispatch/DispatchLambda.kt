/*
 * Packs many small callbacks into one Function1 type. Each instance pairs one captured object with
 * a caseId fixed at construction. invoke switches on that caseId, casts captured and arg to the
 * types that branch expects, and returns a computed value, a copied state object, or Unit.
 * Instances share no state beyond what captured points to. A caseId built with the wrong kind of
 * captured object only fails when invoked, as a ClassCastException from the cast in that branch.
 */
package app.dispatch

import app.state.CoroutineHelper
import app.state.Loadable

import app.ui.lambda.ClickHolder
import app.ui.lambda.DisposableEffectResult
import app.ui.lambda.FrameCallbackListener

import app.storage.ClosableHolderState
import app.storage.LoadFailure

import app.scroll.RangeState

import app.address.AddressBuilderRoute
import app.address.AutocompleteController
import app.address.AutocompleteLaunch
import app.address.AutocompleteViewModel
import app.authsession.AuthSessionRestore
import app.composable.ComposableLambdaHolder
import app.country.PostalCodeConfig
import app.country.RegionCode
import app.customer.CustomerSessionHolder
import app.dordevik.features.partnerauth.PartnerAuthLaunch
import app.dordevik.features.partnerauth.PartnerAuthStateRef
import app.font.SpanKey
import app.font.SpanResolver
import app.gesture.TapHolder
import app.lazylayout.LazyHolder
import app.linkverification.LinkVerificationHolder
import app.model.SavedPaymentMethod
import app.navigation.NavArgsDefaults
import app.navigation.NavArgsHolder
import app.navigation.NavArgumentEntry
import app.navigation.NavGraphHost
import app.networking.NetworkingHolder
import app.networking.PartnerAuthCollect
import app.plugin.util.ParagraphIntrinsics
import app.payments.AddPaymentMethodFailure
import app.payments.AddPaymentMethodSuccess
import app.payments.BecsDebitBinding
import app.payments.EditState
import app.payments.HelperSource
import app.payments.PostalCodeHolder
import app.payments.ValueHolder
import app.runtime.FrameCallbackDispatcher
import app.selection.ScrollAnimator
import app.semantics.SemanticsKeys
import app.semantics.SemanticsSupport
import app.semantics.SemanticsValue
import app.text.TextHolder
import app.text.TextLayoutHolder
import app.textlayout.LayoutInput
import app.textlayout.TextLayoutResultHolder
import app.textlayout.MultiParagraph
import app.textlayout.TextSpanHolder
import app.toggle.ToggleValue
import app.unit.ConstraintsHelper

import android.app.Activity
import android.content.Intent
import android.graphics.BitmapFactory
import android.view.View

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.core.os.bundleOf
import androidx.lifecycle.viewModelScope

import com.stripe.android.financialconnections.features.linkstepupverification.LinkStepUpVerificationState
import com.stripe.android.financialconnections.features.manualentry.ManualEntryState
import com.stripe.android.financialconnections.features.networkinglinkverification.NetworkingLinkVerificationState
import com.stripe.android.financialconnections.features.partnerauth.PartnerAuthViewModel
import com.stripe.android.financialconnections.features.partnerauth.SharedPartnerAuthState
import com.stripe.android.paymentsheet.addresselement.AddressElementActivity
import com.stripe.android.view.AddPaymentMethodActivity
import com.stripe.android.view.PaymentAuthWebViewActivity

import java.io.InputStream

import kotlinx.coroutines.launch

/**
 * captured is the one object a branch works on and caseId picks the branch; both are read on every
 * invoke, so they must be set together to match a case below.
 */
class DispatchLambda(
    val captured: Any?,
    val caseId: Int
) : kotlin.jvm.internal.Lambda<Any?>(1), Function1<Any?, Any?> {

    /**
     * Builds the case 4 callback around the given stream, so invoking it later closes that stream;
     * the options argument is not stored.
     */
    constructor(options: BitmapFactory.Options, stream: InputStream) : this(stream, 4)

    /**
     * Dispatches on caseId: 0 to 28 select a branch, and every other value, negative ones
     * included, falls to the else branch. Branches that only cause effects return Unit, so callers
     * get a value only from the computing cases.
     */
    override fun invoke(arg: Any?): Any? {
        return when (caseId) {
            // Cases 0, 1 and 12 only wrap captured in a DisposableEffectResult, tagged 1, 2 or 3
            // so that the result can tell which kind it holds.
            0 -> DisposableEffectResult(captured as LifecycleObserverHolder, 1)
            1 -> DisposableEffectResult(captured as LifecycleHandle, 2)
            // Linear search for the first index whose element equals arg by ==, so equals()
            // decides. For example, list [a, b, b] and arg b give 1. An empty list or a missing
            // element leaves -1.
            2 -> {
                val list = (captured as LazyHolder).value
                var idx = -1
                for (i in 0 until list.size) {
                    if (list[i] == arg) {
                        idx = i
                        break
                    }
                }
                idx
            }
            3 -> {
                SemanticsSupport.applyValue(arg as SemanticsPropertyReceiver, (captured as SemanticsValue).value)
                Unit
            }
            4 -> {
                val inputStream = captured as InputStream
                // Close quietly; a failure to close is ignored
                runCatching { inputStream.close() }
                Unit
            }
            5 -> {
                // A null cause means the work ended without error, so nothing is emitted, but the
                // initialized session is still closed.
                val cause = arg as Throwable?
                val controller = captured as ClosableHolderState
                if (cause != null) {
                    controller.updates.emit(LoadFailure(cause))
                }
                // Only close a session that was already created
                if (controller.session.isInitialized()) {
                    controller.session.value.close()
                }
                Unit
            }
            // Returns a new state whose first property is a Loadable over the captured holder,
            // leaving the input state unchanged; case 24 does the same for networking
            // verification.
            6 -> (arg as LinkStepUpVerificationState).copy(Loadable(captured as LinkVerificationHolder))
            7 -> {
                SemanticsKeys.toggleKey.set(arg as SemanticsPropertyReceiver, captured as ToggleValue)
                Unit
            }
            8 -> {
                // Keeps the first six components as they are and replaces only the seventh with
                // captured, which may be null.
                val state = arg as ManualEntryState
                state.copy(
                    state.component1(),
                    state.component2(),
                    state.component3(),
                    state.component4(),
                    state.component5(),
                    state.component6(),
                    captured as Int?
                )
            }
            9 -> {
                // Both calls get the same graph host, a route string, two lists and a
                // ComposableLambdaHolder around AddressBuilderRoute. Index 0 goes with
                // "InputAddress" and index 1 with the Autocomplete route.
                val graphHost = arg as NavGraphHost
                val activity = captured as AddressElementActivity
                com.bumptech.glide.e_2.D(
                    graphHost,
                    "InputAddress",
                    emptyList(),
                    emptyList(),
                    ComposableLambdaHolder(AddressBuilderRoute(activity, 0), true, 89937249)
                )
                val navDefaults = NavArgsDefaults.defaultType
                // Unlike the first call, this route has a {country} placeholder and passes one
                // NavArgumentEntry built from NavArgsDefaults.defaultType.
                com.bumptech.glide.e_2.D(
                    graphHost,
                    "Autocomplete?country={country}",
                    com.bumptech.glide.c_2.C(NavArgumentEntry(NavArgsHolder(navDefaults))),
                    emptyList(),
                    ComposableLambdaHolder(AddressBuilderRoute(activity, 1), true, 564143896)
                )
                Unit
            }
            10 -> {
                val viewModel = captured as AutocompleteViewModel
                // arg must be the query String. The launched coroutine runs in viewModelScope, so
                // it is cancelled once the view model is cleared.
                viewModel.viewModelScope.launch(block = AutocompleteLaunch(viewModel, arg as String, null))
                Unit
            }
            11 -> {
                (arg as Number).toInt()
                (captured as AutocompleteController).retry()
                Unit
            }
            12 -> DisposableEffectResult(captured as ScrollAnimator, 3)
            13 -> {
                // Returns the delta actually consumed. Offset 90, max 100 and delta 20 give newVal
                // 110, so delta becomes 10 and the offset ends at 100. Offset 5 and delta -8 give
                // -3, so delta becomes -5 and the offset ends at 0.
                var delta = (arg as Number).toFloat()
                val state = captured as RangeState
                val mutableValue = state.offset
                val newVal = mutableValue.value + delta
                val rightBound = state.maxOffset
                // Clamp the delta so the offset stays within 0..max
                if (newVal > rightBound.value) {
                    delta = rightBound.value - mutableValue.value
                } else if (newVal < 0.0f) {
                    delta = -mutableValue.value
                }
                mutableValue.value = mutableValue.value + delta
                delta
            }
            14 -> {
                // The Result carries either a SavedPaymentMethod or the failure, and
                // exceptionOrNull picks the branch.
                val result = arg as Result<SavedPaymentMethod>
                val failure = result.exceptionOrNull()
                val activity = captured as AddPaymentMethodActivity
                // Success finishes the activity with RESULT_OK and the result in the
                // "extra_activity_result" extra; attaching to a customer needs an initialised
                // customer session. A failure leaves the activity open and passes the
                // error message to C.
                if (failure == null) {
                    val model = result.getOrNull() as SavedPaymentMethod
                    // When P holds true and no CustomerSession instance exists, the exception is
                    // thrown and caught at once. The activity still finishes with RESULT_OK, but
                    // the extra holds AddPaymentMethodFailure instead of success.
                    if (activity.P.value && CustomerSessionHolder.instanceState == null) {
                        try {
                            throw IllegalStateException("Attempted to get instance of CustomerSession without initialization.")
                        } catch (t: Throwable) {
                            val error = Result.failure<Any>(t).exceptionOrNull() ?: throw ClassCastException()
                            val member = AddPaymentMethodFailure(error)
                            activity.B(false)
                            val data = Intent().putExtras(bundleOf("extra_activity_result" to member))
                            activity.setResult(Activity.RESULT_OK, data)
                            activity.finish()
                        }
                    } else {
                        val member = AddPaymentMethodSuccess(model)
                        activity.B(false)
                        val data = Intent().putExtras(bundleOf("extra_activity_result" to member))
                        activity.setResult(Activity.RESULT_OK, data)
                        activity.finish()
                    }
                } else {
                    activity.B(false)
                    // A failure with a null message passes an empty string.
                    activity.C(failure.message ?: "")
                }
                Unit
            }
            15 -> {
                val position = (arg as Number).toInt()
                // Writes the new position into the holder that EditState.holderOf returns for the
                // captured state, not into the state itself.
                EditState.holderOf(captured as EditState).position = position
                Unit
            }
            16 -> {
                val newVal = (arg as Number).toInt()
                (captured as ValueHolder).value = newVal
                Unit
            }
            17 -> {
                // Null means no helper, so the helper text is cleared and disabled. Otherwise its
                // text is shown.
                val helperSource = arg as HelperSource?
                val binding = captured as BecsDebitBinding
                if (helperSource != null) {
                    binding.viewBinding.e.helperText = helperSource.helperText
                    binding.viewBinding.e.isHelperTextEnabled = true
                } else {
                    binding.viewBinding.e.helperText = null
                    binding.viewBinding.e.isHelperTextEnabled = false
                }
                // The first two characters of the code select the minimum account number length
                val minLength = if (helperSource != null && helperSource.code != null) {
                    val substr = helperSource.code.take(2)
                    // The hashCode switch only narrows the choice. Each branch still checks the
                    // exact string, so a colliding prefix gets 5. For example, code "06ab" gives
                    // "06" and 8, code "7" gives "7" and 5, and a null code gives 5.
                    when (substr.hashCode()) {
                        1536 -> if (substr == "00") 9 else 5
                        1537 -> if (substr == "01") 9 else 5
                        1539 -> if (substr == "03") 6 else 5
                        1542 -> if (substr == "06") 8 else 5
                        1544 -> if (substr == "08") 9 else 5
                        1756 -> if (substr == "73") 6 else 5
                        1784 -> if (substr == "80") 4 else 5
                        else -> 5
                    }
                } else {
                    5
                }
                binding.viewBinding.b.minLength = minLength
                Unit
            }
            18 -> {
                val country = arg as RegionCode
                val holder = captured as PostalCodeHolder
                // The holder is told the new country first, then visibility is set from membership
                // in postalCodeCountries. The error flag and the text are reset on every change,
                // even when the country keeps the field visible.
                holder.updateCountry(country)
                PostalCodeConfig.supportedCountries
                val contains = PostalCodeConfig.postalCodeCountries.contains(country.value)
                // The postal code field is removed from layout for countries not in
                // postalCodeCountries.
                val visibility = if (contains) View.VISIBLE else View.GONE
                holder.postalCodeContainer.setVisibility(visibility)
                holder.postalCodeEditText.shouldShowError = false
                holder.postalCodeEditText.setText(null)
                Unit
            }
            19 -> {
                PaymentAuthWebViewActivity.K
                // When canGoBack on d reports true, only goBack runs. Otherwise z() is called
                // instead.
                val activity = captured as PaymentAuthWebViewActivity
                if (activity.B().d.canGoBack()) {
                    activity.B().d.goBack()
                } else {
                    activity.z()
                }
                Unit
            }
            // Compares by identity, so a collection that holds itself prints a marker instead of
            // recursing into its own toString.
            20 -> if (arg === captured) "(this Collection)" else arg.toString()
            21 -> {
                val entry = arg as Map.Entry<*, *>
                val map = captured
                // Key and value are checked on their own, so an entry whose value is the map
                // prints as "key=(this Map)".
                val key = if (entry.key === map) "(this Map)" else entry.key.toString()
                key + '=' + (if (entry.value === map) "(this Map)" else entry.value.toString())
            }
            22 -> {
                val list = arg as MutableList<Any>
                // Adds the current layout result only when one exists, and returns whether it was
                // added.
                val resultObj = (captured as TextHolder).layoutState().layoutResult
                if (resultObj != null) {
                    list.add(resultObj)
                }
                resultObj != null
            }
            23 -> {
                val list = arg as MutableList<Any>
                val textLayout = (captured as TextLayoutHolder).layoutState()
                // A new result is built only when layout direction, density, paragraph and
                // layoutResult are all non-null. Otherwise nothing is added to the list.
                var finalResult: Any? = null
                val direction = textLayout.layoutDirection
                if (direction != null) {
                    val density = textLayout.density
                    if (density != null) {
                        val annotated = TextSpanHolder(textLayout.text, null, 6)
                        if (textLayout.paragraph != null && textLayout.layoutResult != null) {
                            // The copied constraints are shared by LayoutInput and MultiParagraph,
                            // so both describe the same bounds.
                            val constraints = ConstraintsHelper.copy(textLayout.constraints, 0, 0, 0, 0, 10)
                            val rawStyle = textLayout.style
                            val maxLines = textLayout.maxLines
                            val softWrap = textLayout.softWrap
                            val overflow = textLayout.overflow
                            val resolver = textLayout.fontFamilyResolver
                            val layoutInput = LayoutInput(
                                annotated,
                                rawStyle,
                                emptyList(),
                                maxLines,
                                softWrap,
                                overflow,
                                density,
                                direction,
                                resolver,
                                constraints
                            )
                            val intrinsics = ParagraphIntrinsics(
                                annotated,
                                rawStyle,
                                emptyList(),
                                density,
                                resolver
                            )
                            val multiParagraph = MultiParagraph(
                                intrinsics,
                                constraints,
                                textLayout.maxLines,
                                android.support.v4.media.session.a_2.M(textLayout.overflow, 2)
                            )
                            // The result keeps the size of the old layout rather than measuring
                            // again.
                            finalResult = TextLayoutResultHolder(layoutInput, multiParagraph, textLayout.size)
                        }
                    }
                }
                if (finalResult != null) list.add(finalResult)
                // Returns false whether or not a result was added, unlike case 22.
                false
            }
            24 -> (arg as NetworkingLinkVerificationState).copy(Loadable(captured as NetworkingHolder))
            25 -> {
                (captured as ClickHolder).onClick()
                Unit
            }
            26 -> {
                (captured as TapHolder).onClick()
                Unit
            }
            27 -> {
                val key = arg as SpanKey
                // Copies weight, style, synthesis and resourceKey but sets the first field to null
                // before resolving. The resolved wrapper is unwrapped to its value.
                val newKey = SpanKey(null, key.weight, key.style, key.synthesis, key.resourceKey)
                (captured as SpanResolver).resolve(newKey).value
            }
            28 -> {
                val model = arg as SharedPartnerAuthState
                val viewModel = captured as PartnerAuthViewModel
                // A null b() starts PartnerAuthLaunch through execute and then PartnerAuthCollect
                // through onAsync. A non-null value instead passes "Restoring auth session" plus
                // that value to r.c and runs AuthSessionRestore.
                if (model.b() == null) {
                    PartnerAuthViewModel.Companion
                    CoroutineHelper.execute(viewModel, PartnerAuthStateRef.instance, null, PartnerAuthLaunch(viewModel, null), 2)
                    CoroutineHelper.onAsync(
                        viewModel,
                        PartnerAuthCollect(viewModel, null),
                        com.stripe.android.financialconnections.features.partnerauth.d_2.h
                    )
                } else {
                    viewModel.r.c("Restoring auth session " + model.b())
                    CoroutineHelper.onAsync(
                        viewModel,
                        AuthSessionRestore(5, null, viewModel),
                        com.stripe.android.financialconnections.features.partnerauth.n_2.h
                    )
                }
                Unit
            }
            else -> {
                // Any caseId outside 0 to 28 lands here, so captured must be the
                // FrameCallbackListener that was registered with the choreographer.
                FrameCallbackDispatcher.choreographer.removeFrameCallback(captured as FrameCallbackListener)
                Unit
            }
        }
    }
}
