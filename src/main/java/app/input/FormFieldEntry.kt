package app.input

/** A field's value and whether it is complete. */
typealias FormFieldEntry = app.card.FieldInfo
