package app.card

/** A form element; one that gathers its fields' values overrides valueHolder. */
interface FormElement {
  val valueHolder: FormValueHolder?
    get() = null
}
