// Stand-in for AndroidX Lifecycle's coroutine helpers (obfuscated name); l = repeat a block while the owner is started, j = a view model's scope.
package androidx.lifecycle

import R1.Z_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.takeWhile

object h0_2 {
  /** Runs [block] each time [owner] reaches STARTED, cancels it below that, and returns once it is destroyed. */
  @JvmStatic
  suspend fun l(owner: Z_2, block: suspend (CoroutineScope) -> Unit) {
    owner.state.takeWhile { it != Z_2.State.DESTROYED }.collectLatest {
      if (it >= Z_2.State.STARTED) coroutineScope { block(this) }
    }
  }

  @JvmStatic
  fun j(viewModel: ViewModel): CoroutineScope = viewModel.viewModelScope
}
