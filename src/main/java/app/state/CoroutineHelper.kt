package app.state

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** Mavericks' execute and onAsync: run a block in the view model's scope. */
object CoroutineHelper {
  fun execute(viewModel: ViewModel, property: Any?, dispatcher: Any?, block: suspend (CoroutineScope) -> Unit, mask: Int) =
    viewModel.viewModelScope.launch { block(this) }

  fun onAsync(viewModel: ViewModel, block: suspend (CoroutineScope) -> Unit, property: Any?) =
    viewModel.viewModelScope.launch { block(this) }
}
