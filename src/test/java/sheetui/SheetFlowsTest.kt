package sheetui

import R1.Z_2
import app.paymentsheet.SourceFlow
import com.stripe.android.paymentsheet.ui.PaymentSheetPrimaryButtonContainerFragment
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.yield
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SheetFlowsTest {
  /** Lets the collectors on this event loop catch up. */
  private suspend fun settle() = repeat(10) { yield() }

  @Test
  fun argsReachTheHostOnlyWhileStarted() = runBlocking {
    val owner = Z_2()
    val args = MutableStateFlow<Any?>("first")
    val host = Robolectric.buildActivity(SheetHost::class.java).create().get()
    val job = launch { ArgsCollectCoroutine(owner, ka.h0_2(args), host)() }
    assertEquals(null, host.args)
    owner.state.value = Z_2.State.STARTED
    settle()
    assertEquals("first", host.args)
    owner.state.value = Z_2.State.CREATED
    settle()
    args.value = "second"
    settle()
    assertEquals("first", host.args)
    owner.state.value = Z_2.State.DESTROYED
    settle()
    assertEquals(true, job.isCompleted)
  }

  @Test
  fun buttonStateReachesTheFragment() = runBlocking {
    val owner = Z_2().apply { state.value = Z_2.State.STARTED }
    val fragment = PaymentSheetPrimaryButtonContainerFragment()
    launch { ButtonLaunchCoroutine(owner, I7.h1_2(flowOf("processing", "ready")), fragment)() }
    settle()
    owner.state.value = Z_2.State.DESTROYED
    assertEquals("ready", fragment.buttonState)
  }

  @Test
  fun sourceFlowReachesTheBlock() = runBlocking {
    val seen = mutableListOf<Any?>()
    HolderCoroutine(SourceFlow(flowOf(1, 2))) { seen += it }()
    assertEquals(listOf<Any?>(1, 2), seen)
  }

  @Test
  fun enabledFlagIsPushed() = runBlocking {
    val flow = ka.j0_2(MutableStateFlow(false))
    StateCoroutine(flow, S7.a_2(true))()
    assertEquals(true, flow.value)
  }
}
