package app.input

/** A field's value and whether it is complete. */
data class FormFieldEntry(val value: String?, val isComplete: Boolean)
