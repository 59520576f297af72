// Stand-in for Stripe's address-element screens: the input-address form and the autocomplete screen, showing what they are given.
package com.stripe.android.paymentsheet.addresselement

import androidx.compose.runtime.Composer
import app.elements.AddressElementSpec
import app.fields.*
import app.formcontrol.FormController
import app.paymentsheet.FlowStep
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.runBlocking

/** The form's address fields for its country, as its address element loads them: text and trailing icon (onClick its click). */
fun InputAddressScreen(form: FormController?, composer: Composer) {
  val c = composer as T.o_2
  val type = ((form ?: return).layout!!.items.single() as AddressElementSpec).type as AddressType
  val values = form.arguments.initialValues
  val fields = AddressFieldsController(CountryElement(CountryController(CountryField())), form.arguments.repository, type, type.autocompleteCountries, values)
  var elements = emptyList<SectionElement>()
  @Suppress("UNCHECKED_CAST")
  runBlocking { flowOf(values[FieldIdentifier("country")]).collect(FlowStep(FlowCollector<Any?> { elements = it as List<SectionElement> }, 1, fields)) }
  for (element in elements) {
    val controller = element.field.controller as TextFieldController
    c.startNode("TextField").set("identifier", element.identifier.value).set("text", controller.text.value)
    controller.trailingIcon.value?.let { c.startNode("Icon").set("icon", it.iconId).set("onClick", it.onClick); c.endNode() }
    c.endNode()
  }
}

/** The autocomplete screen: its country and retry, a query field (onValueChange takes typed text) and each prediction. */
fun AutocompleteScreen(country: String?, predictions: List<String>, onQueryChange: (String) -> Any?, onRetry: (Int) -> Any?, composer: Composer) {
  val c = composer as T.o_2
  c.startNode("Autocomplete").set("country", country).set("onRetry", onRetry)
  c.startNode("TextField").set("onValueChange", onQueryChange)
  c.endNode()
  for (prediction in predictions) {
    c.startNode("Text").set("text", prediction)
    c.endNode()
  }
  c.endNode()
}
