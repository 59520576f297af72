/*
 * Drives DispatchLambda, one callable whose behaviour is chosen by a case number and the object it
 * captures, through the cases the app uses. Most checks build it with the call helper, invoke it
 * with one argument and compare the return value or the changes made to the captured object. Other
 * checks hand it to a framework that decides when it runs: a composition's DisposeEffect,
 * semantics modifiers, joinToString, a Job's completion handler or a navigation host. The cases
 * cover compose disposal, scrolling, clicks, text layout, fonts, collection printing, stream and
 * session cleanup, screen state reducers, address entry and payment method screens.
 */
package app.dispatch

import android.content.Intent
import android.graphics.BitmapFactory
import android.os.Looper
import android.view.Choreographer
import android.view.View
import androidx.compose.runtime.Composer
import app.address.AutocompleteViewModel
import app.addresselement.*
import app.builders.*
import app.country.RegionCode
import app.customer.CustomerSessionHolder
import app.font.SpanKey
import app.font.SpanResolver
import app.gesture.TapHolder
import app.lazylayout.LazyHolder
import app.linkverification.LinkVerificationHolder
import app.model.SavedPaymentMethod
import app.networking.NetworkingHolder
import app.paymentsheet.FlowStep
import app.payments.*
import app.scroll.RangeState
import app.selection.ScrollAnimator
import app.semantics.SemanticsValue
import app.state.Loadable
import app.storage.ClosableHolderState
import app.storage.LoadFailure
import app.text.*
import app.textlayout.TextLayoutResultHolder
import app.toggle.ToggleValue
import app.ui.lambda.*
import app.unit.Constraints
import com.stripe.android.financialconnections.features.linkstepupverification.LinkStepUpVerificationState
import com.stripe.android.financialconnections.features.manualentry.ManualEntryState
import com.stripe.android.financialconnections.features.networkinglinkverification.NetworkingLinkVerificationState
import com.stripe.android.financialconnections.features.partnerauth.*
import com.stripe.android.paymentsheet.addresselement.AddressElementActivity
import com.stripe.android.view.AddPaymentMethodActivity
import com.stripe.android.view.PaymentAuthWebViewActivity
import java.io.ByteArrayInputStream
import java.io.IOException
import java.time.Duration
import kotlinx.coroutines.*
import kotlinx.coroutines.flow.flowOf
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.*
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class DispatchLambdaTest {
    /**
     * A fresh lambda is built for each call, so nothing carries between checks except what the
     * captured object holds.
     */
    private fun call(captured: Any?, case: Int, arg: Any? = null) = DispatchLambda(captured, case).invoke(arg)

    @Test fun composeEffectScrollAndClicks() {
        val observers = mutableListOf<Any>("observer")
        val handle = LifecycleHandle("owner")
        val animation = Job()
        val composer = T.o_2()
        // All three disposers are registered in one composition, so a single dispose runs cases 0,
        // 1 and 12 together.
        composer.compose { c: Any?, _: Any? ->
            for ((target, case) in listOf(LifecycleObserverHolder(observers, "observer") to 0, handle to 1, ScrollAnimator(animation) to 12))
                (c as T.o_2).i0(runtime.DisposeEffect(DispatchLambda(target, case)))
        }
        // Before disposal the observer is still registered, the handle keeps its owner and the
        // scroll animation job is still active.
        assertEquals(listOf(false, "owner", false), listOf(observers.isEmpty(), handle.owner, animation.isCancelled))
        composer.dispose()
        // Disposal removes the observer, clears the owner and cancels the animation job.
        assertEquals(listOf(true, null, true), listOf(observers.isEmpty(), handle.owner, animation.isCancelled))
        val keys = LazyHolder(SnapshotList(listOf("a", "b")))
        // Case 2 returns the key's index in the snapshot list, or -1 when it is absent: "b" is at
        // 1 and "z" is missing.
        assertEquals(listOf(1, -1), listOf("b", "z").map { call(keys, 2, it) })
        val range = RangeState(90f, 100f)
        // Case 13 consumes a scroll delta while keeping the offset within 0..100. From 90, a delta
        // of 25 can move only 10, so it returns 10 and leaves the offset at 100.
        assertEquals(listOf(10f, 100f), listOf(call(range, 13, 25f), range.offset.value))
        range.offset.value = 5f
        // From offset 5, a delta of -8 stops at 0, so it returns -5.
        assertEquals(listOf(-5f, 0f), listOf(call(range, 13, -8f), range.offset.value))
        var clicks = 0
        // Cases 25 and 26 each run the held click or tap callback once.
        call(ClickHolder { clicks++ }, 25)
        call(TapHolder { clicks++ }, 26)
        assertEquals(2, clicks)
        val frames = mutableListOf<String>()
        val removed = FrameCallbackListener { frames += "removed" }
        Choreographer.getInstance().postFrameCallback(removed)
        Choreographer.getInstance().postFrameCallback(FrameCallbackListener { frames += "kept" })
        // Case -1 removes the captured callback from the Choreographer. After the main looper
        // idles past the next frame, only the other callback has run.
        call(removed, -1)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        assertEquals(listOf("kept"), frames)
    }

    @Test fun semanticsAndText() {
        // Case 3 supplies a state description and case 7 a toggleable state, and both end up in
        // the Switch node's semantics properties.
        val root = T.o_2().compose { c: Any?, _: Any? ->
            (c as T.o_2).startNode("Switch").modifier = f0.i_2.a.then(f0.l_2.Semantics(DispatchLambda(SemanticsValue("50%"), 3)))
                .then(f0.l_2.Semantics(DispatchLambda(ToggleValue.On, 7)))
            c.endNode()
        }
        assertEquals(mapOf("StateDescription" to "50%", "ToggleableState" to ToggleValue.On), root.find("Switch")!!.semantics().properties)
        val results = mutableListOf<Any>()
        // Case 22 adds the captured layout result to the list and returns true. When there is no
        // layout result it returns false and adds nothing.
        assertEquals(listOf(true, false), listOf(call(TextHolder(LayoutState("laid out")), 22, results), call(TextHolder(LayoutState(null)), 22, results)))
        val paragraph = ParagraphLayoutState("Hi", null, 1, true, 2, null, Constraints(10, 200, 5, 50), "Ltr", 2f, "paragraph", "result", 7L)
        // Case 23 returns false but still adds a rebuilt layout result, which becomes results[1].
        assertEquals(false, call(TextLayoutHolder(paragraph), 23, results))
        val rebuilt = results[1] as TextLayoutResultHolder
        // The rebuilt result keeps the maximum width and height but zeroes both minimums, so
        // Constraints(10, 200, 5, 50) becomes Constraints(0, 200, 0, 50).
        assertEquals(listOf("laid out", Constraints(0, 200, 0, 50), "Hi", true), listOf(results[0], rebuilt.layoutInput.constraints, rebuilt.layoutInput.text.text, rebuilt.multiParagraph.ellipsis))
        val resolver = SpanResolver()
        // Case 27 resolves the key through the resolver. A key with the same weight and style but
        // no family yields the same Typeface, and a different weight yields a different one.
        val font = call(resolver, 27, SpanKey("family", 700, 1, 0, null)) as android.graphics.Typeface
        assertSame(font, resolver.resolve(SpanKey(null, 700, 1, 0, null)).value)
        assertNotSame(font, resolver.resolve(SpanKey(null, 400, 0, 0, null)).value)
    }

    @Test fun collectionToStringParts() {
        val list = mutableListOf<Any?>("a")
        list.add(list)
        // Case 20 prints an element that is the list itself as "(this Collection)" instead of
        // recursing into it.
        assertEquals("a, (this Collection)", list.joinToString(transform = DispatchLambda(list, 20) as (Any?) -> CharSequence))
        val map = LinkedHashMap<Any?, Any?>()
        map["k"] = "v"
        map[map] = map
        // Case 21 does the same for map entries, printing the map as "(this Map)" wherever it
        // appears as a key or a value.
        assertEquals("k=v, (this Map)=(this Map)", map.entries.joinToString(transform = DispatchLambda(map, 21) as (Any?) -> CharSequence))
    }

    @Test fun streamAndSessionCleanup() {
        var closed = 0
        // close counts the call and then throws, so the check also shows that a failing close does
        // not escape the lambda.
        val stream = object : ByteArrayInputStream(byteArrayOf(1)) { override fun close() { closed++; throw IOException("already closed") } }
        // This lambda is built from options and a stream with no case number. Invoking it closes
        // the stream once and returns Unit.
        assertSame(Unit, DispatchLambda(BitmapFactory.Options(), stream).invoke(null))
        assertEquals(1, closed)
        // Reading session.value opens the session of failed, while quiet never touches its
        // session.
        val failed = ClosableHolderState().apply { session.value }
        val quiet = ClosableHolderState()
        val error = IllegalStateException("load failed")
        // Case 5 runs as the job's completion handler and receives the cause, or null when the job
        // completes normally.
        Job().apply { invokeOnCompletion(DispatchLambda(failed, 5) as (Throwable?) -> Unit) }.completeExceptionally(error)
        Job().apply { invokeOnCompletion(DispatchLambda(quiet, 5) as (Throwable?) -> Unit) }.complete()
        // An exceptional completion emits one LoadFailure with that cause and closes the opened
        // session. A normal completion emits nothing and leaves the untouched session
        // uninitialized.
        assertEquals(listOf(LoadFailure(error)), failed.updates.flow.replayCache)
        assertEquals(listOf(false, false, true), listOf(failed.session.value.isOpen, quiet.session.isInitialized(), quiet.updates.flow.replayCache.isEmpty()))
    }

    @Test fun financialConnectionsReducers() {
        val step = LinkVerificationHolder("jo@x")
        // Case 6 puts the captured holder into the state as a loaded value.
        assertEquals(LinkStepUpVerificationState(Loadable(step)), call(step, 6, LinkStepUpVerificationState()))
        // Case 8 copies the state with accountConfirmError set to the captured 7 and keeps the
        // routing number.
        assertEquals(ManualEntryState(routing = "110000000", accountConfirmError = 7), call(7, 8, ManualEntryState(routing = "110000000")))
        val networking = NetworkingHolder("cs_1")
        // Case 24 loads the holder the same way into the networking verification state.
        assertEquals(NetworkingLinkVerificationState(Loadable(networking)), call(networking, 24, NetworkingLinkVerificationState()))
        val fresh = PartnerAuthViewModel()
        // Case 28 starts and collects a new auth session when the state has no session id. When an
        // id is present, it restores that session and logs a line naming it.
        call(fresh, 28, SharedPartnerAuthState())
        val restoring = PartnerAuthViewModel()
        call(restoring, 28, SharedPartnerAuthState("sess_1"))
        assertEquals(listOf(listOf("start", "collect"), listOf("restore"), listOf("Restoring auth session sess_1")),
            listOf(fresh.serviceCalls, restoring.serviceCalls, restoring.r.lines))
    }

    @Test fun addressElementCallbacks() {
        val activity = Robolectric.buildActivity(AddressElementActivity::class.java).get()
        val app = RuntimeEnvironment.getApplication()
        // The view model is assigned before the flow is collected, so case 11 has a target for the
        // collected address.
        activity.inputAddressViewModel = InputAddressViewModel(AddressArgs(AddressConfig(null, "key", setOf("US"))), activity.navController)
        val component = FormComponent({ app.resources }, { Dispatchers.Unconfined }, app)
        // Case 11 collects the address details through a form made by the given builder provider.
        runBlocking { flowOf(AddressDetails(address = Address(country = "US"))).collect(FlowStep(activity.inputAddressViewModel, 11, FormBuilderProvider { FormControllerBuilder(component) })) }
        val queries = mutableListOf<String>()
        activity.autocompleteViewModel = AutocompleteViewModel { queries += it; listOf("$it Street") }
        val composer = T.o_2()
        // Case 9 supplies the navigation host's content, starting at the InputAddress screen.
        val root = composer.compose { c: Any?, _: Any? -> Z1.NavHost.NavHost(activity.navController, "InputAddress", DispatchLambda(activity, 9), c as Composer, 0) }
        // Clicking the icon navigates to the autocomplete screen, which appears after
        // recomposition.
        root.find("Icon")!!.click()
        composer.recompose()
        val screen = root.find("Autocomplete")!!
        (screen.find("TextField")!!.get("onValueChange") as (String) -> Any?)("1 Main")
        (screen.get("onRetry") as (Int) -> Any?)(3)
        composer.recompose()
        // The autocomplete screen takes its country from the address collected earlier.
        assertEquals(listOf("US", listOf("1 Main Street"), listOf("1 Main", "1 Main")), listOf(screen.get("country"), root.texts(), queries))
        val holder = PostalCodeHolder(RuntimeEnvironment.getApplication())
        val shown = listOf("US", "IE").map { code ->
            holder.postalCodeEditText.setText("94107")
            // Case 18 applies the chosen region. The postal code text is set again before each
            // call because each call clears it.
            call(holder, 18, RegionCode(code))
            listOf(holder.country!!.value, holder.postalCodeContainer.visibility, holder.postalCodeEditText.shouldShowError, holder.postalCodeEditText.text.toString())
        }
        // US shows the postal code field and IE hides it, and neither shows an error after the
        // reset.
        assertEquals(listOf(listOf("US", View.VISIBLE, false, ""), listOf("IE", View.GONE, false, "")), shown)
    }

    @Test fun paymentMethodCallbacks() {
        val added = Robolectric.buildActivity(AddPaymentMethodActivity::class.java).setup().get()
        // With a success and no attach request, case 14 finishes the activity with a success
        // result.
        call(added, 14, Result.success(SavedPaymentMethod("pm_1")))
        assertEquals(AddPaymentMethodSuccess(SavedPaymentMethod("pm_1")), shadowOf(added).resultIntent.getSerializableExtra("extra_activity_result"))
        assertTrue(added.isFinishing)
        // Asking to attach to a customer when no session has been set up ends in a failure result
        // carrying the uninitialized-session message.
        val attach = Robolectric.buildActivity(AddPaymentMethodActivity::class.java, Intent().putExtra("should_attach_to_customer", true)).setup().get()
        call(attach, 14, Result.success(SavedPaymentMethod("pm_2")))
        val failure = shadowOf(attach).resultIntent.getSerializableExtra("extra_activity_result") as AddPaymentMethodFailure
        assertEquals("Attempted to get instance of CustomerSession without initialization.", failure.error.message)
        // With a session state present, attaching succeeds. The state is cleared right after the
        // call so it does not reach other tests.
        CustomerSessionHolder.instanceState = Any()
        val attached = Robolectric.buildActivity(AddPaymentMethodActivity::class.java, Intent().putExtra("should_attach_to_customer", true)).setup().get()
        call(attached, 14, Result.success(SavedPaymentMethod("pm_3")))
        CustomerSessionHolder.instanceState = null
        assertEquals(AddPaymentMethodSuccess(SavedPaymentMethod("pm_3")), shadowOf(attached).resultIntent.getSerializableExtra("extra_activity_result"))
        val declined = Robolectric.buildActivity(AddPaymentMethodActivity::class.java).setup().get()
        // A failure result becomes the activity's error, and the activity is not finished.
        call(declined, 14, Result.failure<SavedPaymentMethod>(IllegalStateException("Your card was declined.")))
        assertEquals(listOf("Your card was declined.", false), listOf(declined.error, declined.isFinishing))

        val edit = EditState(PositionHolder(0))
        // Cases 15 and 16 write the argument into the captured holder's position and value.
        call(edit, 15, 4)
        val holder = ValueHolder(0)
        call(holder, 16, 9)
        assertEquals(listOf(4, 9), listOf(edit.holder.position, holder.value))

        val becs = BecsDebitBinding()
        // Case 17 sets the minimum account number length from the bank code and shows the bank
        // name as enabled helper text. The codes used here give the lengths 9, 6, 8, 4 or 5 listed
        // below.
        val lengths = listOf("000", "01", "0812", "03", "73", "06", "80", "12", "8").associateWith { code ->
            call(becs, 17, HelperSource(code, "Bank $code"))
            becs.viewBinding.b.minLength
        }
        assertEquals(mapOf("000" to 9, "01" to 9, "0812" to 9, "03" to 6, "73" to 6, "06" to 8, "80" to 4, "12" to 5, "8" to 5), lengths)
        assertEquals(listOf("Bank 8", true), listOf(becs.viewBinding.e.helperText, becs.viewBinding.e.isHelperTextEnabled))
        // A null source clears and disables the helper text but keeps the last minimum length,
        // which is 5 from code "8".
        call(becs, 17, null)
        assertEquals(listOf(null, false, 5), listOf(becs.viewBinding.e.helperText, becs.viewBinding.e.isHelperTextEnabled, becs.viewBinding.b.minLength))

        val web = Robolectric.buildActivity(PaymentAuthWebViewActivity::class.java).setup().get()
        // Two history entries give the web view one step to go back.
        listOf("https://example.com/challenge", "https://example.com/step2").forEach { shadowOf(web.B().d).pushEntryToHistory(it) }
        // Case 19 goes back while the web view can, and finishes the activity once it cannot.
        call(web, 19)
        assertEquals(listOf(1, false), listOf(shadowOf(web.B().d).goBackInvocations, web.isFinishing))
        call(web, 19)
        assertTrue(web.isFinishing)
    }
}
