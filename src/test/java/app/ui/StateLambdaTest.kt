/*
 * Checks StateLambda, which applies a string to a target chosen by an integer kind. The targets
 * are a semantics configuration, a WebView, a ManualEntryState with its routing and account
 * errors, a repository State, and a substring range. Each kind is invoked on its own, and the new
 * object it returns or the object it mutated is compared with the expected values.
 */
package app.ui

import android.webkit.WebView
import com.stripe.android.financialconnections.features.manualentry.ManualEntryState
import com.stripe.android.financialconnections.repository.CoreAuthorizationPendingNetworkingRepairRepository.State
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class StateLambdaTest {
    @Test fun semanticsText() {
        // Returns the whole properties map for a fresh configuration, so any extra property
        // written by a kind would break the equality checks.
        fun apply(kind: Int) = G0.j_2().also { StateLambda("Card 4242", kind).invoke(it) }.properties
        assertEquals(mapOf("ContentDescription" to "Card 4242", "Role" to 5), apply(0))
        // Kinds 0 and 11 write the same description and role.
        assertEquals(apply(0), apply(11))
        assertEquals(mapOf("TestTag" to "Card 4242"), apply(1))
        assertEquals(mapOf("ContentDescription" to "Card 4242"), apply(4))
        // Kind 10 follows each digit with a space, so 4242 becomes 4 2 4 2 with a trailing space,
        // while the letters are unchanged.
        assertEquals(mapOf("ContentDescription" to "Card 4 2 4 2 "), apply(10))
    }

    @Test fun htmlWebView() {
        // Kind 2 creates the WebView from a Context and loads the HTML. Kind 3 reloads an existing
        // view with new HTML encoded as UTF-8.
        val view = StateLambda("<p>Terms</p>", 2).invoke(RuntimeEnvironment.getApplication()) as WebView
        assertEquals(0.99f, view.alpha)
        assertEquals(false, view.isVerticalScrollBarEnabled)
        assertEquals("<p>Terms</p>", shadowOf(view).lastLoadData.data)
        StateLambda("<p>Updated</p>", 3).invoke(view)
        assertEquals("<p>Updated</p>", shadowOf(view).lastLoadData.data)
        assertEquals("UTF-8", shadowOf(view).lastLoadData.encoding)
    }

    @Test fun manualEntryChecks() {
        val context = RuntimeEnvironment.getApplication()
        val state = ManualEntryState()
        // Kinds 6 and 5 check routing and account input. They return a ManualEntryState whose
        // error is a string resource id or null.
        fun routing(input: String) = (StateLambda(input, 6).invoke(state) as ManualEntryState).routingError
        fun account(input: String) = (StateLambda(input, 5).invoke(state) as ManualEntryState).accountError
        // 123456780 and 123456789 differ only in their last digit, yet the first passes and the
        // second gets the invalid message.
        assertNull(routing("123456780"))
        assertEquals("Routing number is invalid.", context.getString(routing("123456789")!!))
        // A letter, an empty input and a four-digit input each yield a different error id.
        assertEquals(2131821592, routing("12345678a"))
        assertEquals(2131821593, routing(""))
        assertEquals(2131821594, routing("1234"))
        assertEquals("Account number is required.", context.getString(account("")!!))
        // Eighteen digits break the 17-digit limit, while twelve digits with leading zeros pass.
        assertEquals("Account number must be 17 digits or fewer.", context.getString(account("1".repeat(18))!!))
        assertNull(account("000123456789"))
        // fold threads one state through kinds 9, 8 and 7, which set routing, account and
        // accountConfirm in that order.
        val typed = listOf(9, 8, 7).fold(state) { s, kind -> StateLambda("k$kind", kind).invoke(s) as ManualEntryState }
        assertEquals(listOf("k9", "k8", "k7"), listOf(typed.routing, typed.account, typed.accountConfirm))
        assertEquals(State("auth_1"), StateLambda("auth_1", 12).invoke(State()))
        // Any other kind takes the substring for an IntRange with both ends included, so 1..3 of
        // hello is ell.
        assertEquals("ell", StateLambda("hello", 99).invoke(IntRange(1, 3)))
    }
}
