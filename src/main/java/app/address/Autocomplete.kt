package app.address

import androidx.lifecycle.ViewModel
import com.stripe.android.paymentsheet.addresselement.AddressElementActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow

/** The autocomplete screen's model: predictions for the last query, from the places service. */
class AutocompleteViewModel(val places: suspend (String) -> List<String>) : ViewModel() {
  val predictions = MutableStateFlow<List<String>>(emptyList())
}

/** Queries the places service and shows its predictions. */
class AutocompleteLaunch(val viewModel: AutocompleteViewModel, val query: String, completion: Any?) :
  suspend (CoroutineScope) -> Unit {
  override suspend fun invoke(scope: CoroutineScope) {
    viewModel.predictions.value = viewModel.places(query)
  }
}

/** Runs the last autocomplete query again. */
class AutocompleteController(private val query: () -> Unit) {
  fun retry() = query()
}

/** The address element's screens: kind 0 the input-address form, 1 the autocomplete screen. */
class AddressBuilderRoute(val activity: AddressElementActivity, val kind: Int)
