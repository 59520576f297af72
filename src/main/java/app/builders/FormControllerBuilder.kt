package app.builders

import app.elements.LayoutSpec
import app.inject.InstanceProvider
import kotlinx.coroutines.CoroutineScope

/** Hands out a new form-controller builder on each get(). */
typealias FormBuilderProvider = InstanceProvider

/** What a form controller is built from. */
class FormComponent(val resourcesProvider: InstanceProvider, val workContextProvider: InstanceProvider, val context: Any)

class FormControllerBuilder(val component: FormComponent) {
  var viewModelScope: CoroutineScope? = null
  var merchantName: String? = null
  var layout: LayoutSpec? = null
  var initialValues: Map<*, *>? = null
}
