package app.fields

import app.address.AddressRepository
import app.address.AutocompleteCapable
import app.countries.CountryItem
import kotlinx.coroutines.flow.MutableStateFlow

/** A form field's id. */
data class FieldIdentifier(val value: String) {
  companion object {
    /** The address line that autocomplete fills. */
    @JvmField val autocompleteField = FieldIdentifier("line1")
  }
}

enum class FieldRequirement { OPTIONAL, HIDDEN, REQUIRED }

/** A form element with an id; raw values by id refill it. */
interface FormElement {
  val identifier: FieldIdentifier

  fun applyRawValues(rawValues: Map<*, *>)
}

/** A text field's controller: its text, trailing icon and whether it is required. */
class TextFieldController(val required: Boolean) {
  val text = MutableStateFlow("")
  val trailingIcon = MutableStateFlow<TrailingIcon?>(null)
}

class TrailingIcon(val iconId: Int, val contentDescription: Int, val isTintable: Boolean, val onClick: () -> Unit)

class SectionFieldElement(val controller: Any)

/** A section holding one field; raw values refill a text field by the section's id. */
class SectionElement(override val identifier: FieldIdentifier, controller: Any) : FormElement {
  val field = SectionFieldElement(controller)

  override fun applyRawValues(rawValues: Map<*, *>) {
    val text = rawValues[identifier] as String? ?: return
    (field.controller as? TextFieldController)?.text?.value = text
  }
}

class CountryField(var value: String? = null) {
  fun onRawValueChange(raw: String) {
    value = raw
  }
}

class CountryController(val countryField: CountryField)

class CountryElement(val controller: CountryController)

/** The address element: its country field, the schema repository and the values typed so far. */
class AddressFieldsController(
  val countryElement: CountryElement,
  val repository: AddressRepository,
  val addressType: Any?,
  val autocompleteCountries: Set<String>?,
  val rawValues: Map<*, *>,
)

/** How the address element is laid out; autocomplete is offered with a places key in listed countries. */
open class AddressType(
  val placesKey: String?,
  val autocompleteCountries: Set<String>?,
  val phoneRequirement: FieldRequirement,
  val onNavigation: () -> Unit,
) : AutocompleteCapable {
  override fun supportsAutocomplete(country: String?, autocompleteCountries: Set<String>?) =
    placesKey != null && autocompleteCountries.orEmpty().contains(country)
}

class CondensedAddressType(placesKey: String?, countries: Set<String>?, phone: FieldRequirement, onNavigation: () -> Unit) :
  AddressType(placesKey, countries, phone, onNavigation)

class ExpandedAddressType(placesKey: String?, countries: Set<String>?, phone: FieldRequirement, onNavigation: () -> Unit) :
  AddressType(placesKey, countries, phone, onNavigation)

class CheckboxController(val isRequired: Boolean)

class CheckboxElement(val identifier: FieldIdentifier)

class DropdownItems(private val items: List<Any?>) {
  fun items() = items
}

class DropdownController(val config: DropdownItems)

/** A field error: message resource and its format arguments. */
data class FieldError(val messageId: Int, val args: Any?)

class LengthSpec(val length: Int)

class FixedLengthElement(val identifier: FieldIdentifier, val spec: LengthSpec)

class InputFieldElement(val identifier: FieldIdentifier)

class SingleValueElement(val identifier: FieldIdentifier)

/** A phone-number pattern, '#' for each digit. */
class PhoneFormat(val pattern: String)

object PhoneFormats {
  val formatsByCountry = mapOf(
    "US" to PhoneFormat("(###) ###-####"),
    "CA" to PhoneFormat("(###) ###-####"),
    "GB" to PhoneFormat("#### ######"),
    "DE" to PhoneFormat("### #######"),
  )
}

class CountryConfig(val countries: List<CountryItem>)

class PhoneNumberController(val countryConfig: CountryConfig)
