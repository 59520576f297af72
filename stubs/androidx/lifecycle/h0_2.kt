// Stand-in for AndroidX Lifecycle's helpers (obfuscated name); l = repeat a block while the owner is started, j = a view model's scope, f/g = a view tree's lifecycle and view-model store owners.
package androidx.lifecycle

import R1.Z_2
import android.view.View
import java.util.WeakHashMap
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.transformWhile

object h0_2 {
  /** Runs [block] each time [owner] reaches STARTED, cancels it below that, and returns once it is destroyed. */
  @JvmStatic
  suspend fun l(owner: Z_2, block: suspend (CoroutineScope) -> Unit) {
    owner.state.transformWhile { emit(it); it != Z_2.State.DESTROYED }.collectLatest {
      if (it >= Z_2.State.STARTED) coroutineScope { block(this) }
    }
  }

  /** The owner set on a root view (ComponentActivity sets itself on its decor view). */
  @JvmField
  val owners = WeakHashMap<View, Any>()

  private fun owner(view: View): Any? {
    var at: Any? = view
    while (at is View) {
      owners[at]?.let { return it }
      at = at.parent
    }
    return null
  }

  @JvmStatic
  fun f(view: View): E_2? = owner(view) as? E_2

  @JvmStatic
  fun g(view: View): s0_2? = owner(view) as? s0_2

  @JvmStatic
  fun j(viewModel: ViewModel): CoroutineScope = viewModel.viewModelScope
}
