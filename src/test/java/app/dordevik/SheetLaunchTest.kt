/*
 * Robolectric tests that run DordeVikSheetFragment.launchSheet against a FragmentHost activity and
 * check how the Financial Connections sheet's outcome settles the Promise. The launch helper
 * starts the fragment and runs the main looper so its transaction commits. It then takes the
 * started intent from the host's shadow, builds the sheet activity from it and lets the caller
 * finish that activity. Finally it hands the sheet's result code and intent back to the host. Each
 * test then reads promise.value: a session map, plus a token in mode 1, on success, or an error
 * map on cancel, failure, or a missing or stopped host.
 */
package app.dordevik

import android.app.Activity
import android.os.Looper
import bridge.Promise
import bridge.SheetContext
import com.stripe.android.financialconnections.FinancialConnectionsSheetActivity
import fragment.FragmentHost
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class SheetLaunchTest {
  /**
   * Built with setup() so the host is resumed and can take fragment commits; a stopped host
   * cannot, as the last test shows.
   */
  private val host = Robolectric.buildActivity(FragmentHost::class.java).setup().get()

  /** launchSheet from the plug-in; the sheet stand-in finishes through [finish]; its result comes back to the host. */
  private fun launch(mode: Int, finish: (FinancialConnectionsSheetActivity) -> Unit): Pair<Promise, DordeVikSheetFragment> {
    val promise = Promise()
    val fragment = DordeVikSheetFragment()
    fragment.launchSheet("fcsess_1_secret_2", mode, "pk_test_1", null, promise, SheetContext(host))
    // Running queued main-looper tasks commits the fragment transaction and performs the
    // start-for-result before the checks below.
    shadowOf(Looper.getMainLooper()).idle()
    assertEquals(fragment, host.fragmentManager.findFragmentByTag("financial_connections_sheet_launch_fragment"))
    // The fragment sits in the host under its tag but keeps a GONE view, so nothing of it is
    // shown.
    assertEquals(android.view.View.GONE, fragment.view!!.visibility)
    val started = shadowOf(host).nextStartedActivityForResult
    // Nothing settles the promise before the sheet returns a result.
    assertFalse(promise.resolved)
    val sheet = Robolectric.buildActivity(FinancialConnectionsSheetActivity::class.java, started.intent).setup().get()
    finish(sheet)
    // Delivering the sheet's result code and intent to the host is what reaches the fragment and
    // settles the promise.
    shadowOf(host).receiveResult(started.intent, shadowOf(sheet).resultCode, shadowOf(sheet).resultIntent)
    return promise to fragment
  }

  @Test
  fun tokenAndDataFlowsResolveThePromise() {
    // Mode 1 also asks for a token: the linked account fca_1 appears in session.accounts and as
    // token.bankAccount, and the token id is the account id prefixed with btok_.
    val (token, fragment) = launch(1) { it.complete("fca_1") }
    val account = mapOf("id" to "fca_1")
    assertEquals(mapOf("session" to mapOf("clientSecret" to "fcsess_1_secret_2", "accounts" to listOf(account)),
      "token" to mapOf("id" to "btok_fca_1", "bankAccount" to account)), token.value)
    // Two listeners built for the same fragment compare equal.
    assertEquals(TokenResultListener(fragment), TokenResultListener(fragment))
    // Mode 2 resolves with the session map only, with no token key.
    assertEquals(mapOf("session" to mapOf("clientSecret" to "fcsess_1_secret_2", "accounts" to listOf(account))),
      launch(2) { it.complete("fca_1") }.first.value)
  }

  @Test
  fun cancelFailureAndNoHostAnswerErrors() {
    // Pulls the nested error map out of a settled promise.
    fun error(promise: Promise) = ((promise.value as Map<*, *>)["error"] as Map<*, *>)
    // Backing out of the sheet gives the error code Canceled.
    assertEquals("Canceled", error(launch(2) { it.onBackPressed() }.first)["code"])
    // A sheet failure passes its message through unchanged.
    assertEquals("bank offline", error(launch(1) { it.fail("bank offline") }.first)["message"])
    val promise = Promise()
    // With no activity in the context, launchSheet settles the promise at once with an error and
    // launches nothing.
    DordeVikSheetFragment().launchSheet("s", 2, "pk", null, promise, SheetContext(null))
    assertEquals("Activity doesn't exist", error(promise)["message"])
    // A host that has saved its instance state refuses fragment commits, so the launch fails with
    // the fragment manager's message; take(2) relies on code coming before message in the error
    // map.
    val stopped = Robolectric.buildActivity(FragmentHost::class.java).setup().pause().stop().saveInstanceState(android.os.Bundle()).get()
    val late = Promise()
    DordeVikSheetFragment().launchSheet("s", 2, "pk", null, late, SheetContext(stopped))
    assertEquals(listOf("Failed", "Can not perform this action after onSaveInstanceState"), error(late).values.take(2))
  }
}
