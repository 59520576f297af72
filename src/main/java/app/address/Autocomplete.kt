package app.address

import androidx.compose.runtime.Composer
import androidx.lifecycle.ViewModel
import app.dispatch.DispatchLambda
import com.stripe.android.paymentsheet.addresselement.AddressElementActivity
import com.stripe.android.paymentsheet.addresselement.AutocompleteScreen
import com.stripe.android.paymentsheet.addresselement.InputAddressScreen
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow

/** The autocomplete screen's model: predictions for the last query, from the places service. */
class AutocompleteViewModel(val places: suspend (String) -> List<String>) : ViewModel() {
  val predictions = MutableStateFlow<List<String>>(emptyList())
  var query = ""
}

/** Queries the places service and shows its predictions. */
class AutocompleteLaunch(val viewModel: AutocompleteViewModel, val query: String, completion: Any?) :
  suspend (CoroutineScope) -> Unit {
  override suspend fun invoke(scope: CoroutineScope) {
    viewModel.query = query
    viewModel.predictions.value = viewModel.places(query)
  }
}

/** Runs the last autocomplete query again. */
class AutocompleteController(private val query: () -> Unit) {
  fun retry() = query()
}

/** The address element's screens for a back-stack entry: kind 0 the input-address form, 1 the autocomplete screen for the entry's country. */
class AddressBuilderRoute(val activity: AddressElementActivity, val kind: Int) : (Y1.j_2, Composer, Int) -> Unit {
  override fun invoke(entry: Y1.j_2, composer: Composer, changed: Int) {
    if (kind == 0) {
      InputAddressScreen(activity.inputAddressViewModel.formController.value, composer)
    } else {
      val viewModel = activity.autocompleteViewModel
      val search = DispatchLambda(viewModel, 10)
      val retry = DispatchLambda(AutocompleteController { search(viewModel.query) }, 11)
      AutocompleteScreen(entry.i.getString("country"), viewModel.predictions.value, search, retry, composer)
    }
  }
}
