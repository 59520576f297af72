package app.addresselement

import androidx.lifecycle.ViewModel
import app.fields.FieldIdentifier
import app.formcontrol.FormController
import kotlinx.coroutines.flow.MutableStateFlow

class Address(
  val line1: String? = null,
  val line2: String? = null,
  val city: String? = null,
  val state: String? = null,
  val postalCode: String? = null,
  val country: String? = null,
)

/** An address sheet's result: name, address and phone. */
class AddressDetails(val name: String? = null, val address: Address? = null, val phoneNumber: String? = null)

/** The details as form values by field id (blank parts left out); the argument is unused. */
fun AddressDetails.toFieldValues(unused: Any?): Map<FieldIdentifier, String> = listOf(
  "name" to name,
  "line1" to address?.line1,
  "line2" to address?.line2,
  "city" to address?.city,
  "state" to address?.state,
  "postal_code" to address?.postalCode,
  "country" to address?.country,
  "phone" to phoneNumber,
).filter { !it.second.isNullOrBlank() }.associate { FieldIdentifier(it.first) to it.second!! }

enum class FieldConfiguration { HIDDEN, OPTIONAL, REQUIRED }

class AdditionalFields(val phone: FieldConfiguration?)

class AddressConfig(
  val additionalFields: AdditionalFields? = null,
  val placesKey: String? = null,
  val autocompleteCountries: Set<String>? = null,
  val allowedCountries: Set<String>? = null,
)

class AddressArgs(val config: AddressConfig?)

/** The input-address screen's model: the form controller that each arriving address rebuilds. */
class InputAddressViewModel(val args: AddressArgs, val navigator: Y1.NavController) : ViewModel() {
  val formController = MutableStateFlow<FormController?>(null)

  fun navigateToAutocompleteScreen() =
    navigator.navigate("Autocomplete?country=" + formController.value?.arguments?.initialValues?.get(FieldIdentifier("country")))
}
