/*
 * Checks that the collectors feeding SheetHost and the primary button fragment deliver values only
 * while the lifecycle is started, deliver the latest value on restart and leave no child jobs
 * after destroy. Two coroutine blocks are also invoked directly: one passes each flow value to its
 * block, and one writes its flag into a state flow.
 */
package sheetui

import app.paymentsheet.SourceFlow
import com.stripe.android.paymentsheet.ui.PaymentSheetPrimaryButtonContainerFragment
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.job
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SheetFlowsTest {
  @Test
  fun argsAndButtonStatesReachTheirHostsOnlyWhileStarted() {
    // The activity is only created, not started, so no collector runs yet.
    val controller = Robolectric.buildActivity(SheetHost::class.java).create()
    val host = controller.get()
    val states = MutableStateFlow<Any?>("processing")
    val button = PaymentSheetPrimaryButtonContainerFragment().apply { viewModel = I7.h1_2(states) }
    // commitNow attaches the fragment at once, before the lifecycle moves.
    host.fragmentManager.beginTransaction().add(android.R.id.content, button).commitNow()
    host.arguments.value = "first"
    assertEquals(listOf(null, null), listOf(host.args, button.buttonState))
    controller.start()
    assertEquals(listOf("first", "processing"), listOf(host.args, button.buttonState))
    controller.stop()
    host.arguments.value = "second"
    states.value = "ready"
    // While stopped, the new values are not delivered.
    assertEquals(listOf("first", "processing"), listOf(host.args, button.buttonState))
    controller.start()
    // Restarting delivers only the latest values.
    assertEquals(listOf("second", "ready"), listOf(host.args, button.buttonState))
    controller.destroy()
    // After destroy, neither lifecycle scope keeps a child job.
    assertEquals(0, (host.lifecycle.scope.coroutineContext.job.children + button.lifecycle.scope.coroutineContext.job.children).count())
  }

  @Test
  fun sourceFlowReachesTheBlock() = runBlocking {
    val seen = mutableListOf<Any?>()
    // Invoking the block collects the source flow to the end, passing 1 and then 2.
    HolderCoroutine(SourceFlow(flowOf(1, 2))) { seen += it }()
    assertEquals(listOf<Any?>(1, 2), seen)
  }

  @Test
  fun enabledFlagIsPushed() = runBlocking {
    val flow = ka.j0_2(MutableStateFlow(false))
    // Running the block writes the true flag into the wrapped flow.
    StateCoroutine(flow, S7.a_2(true))()
    assertEquals(true, flow.value)
  }
}
