// Stand-in for AndroidX's ViewModel and its viewModelScope: a scope cancelled when the model is cleared.
package androidx.lifecycle

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel

open class ViewModel {
  internal val scope = CoroutineScope(SupervisorJob() + Dispatchers.Unconfined)

  fun clear() = scope.cancel()
}

val ViewModel.viewModelScope: CoroutineScope get() = scope
