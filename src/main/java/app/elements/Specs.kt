package app.elements

import app.fields.FieldIdentifier

/** The address element's spec. */
class AddressElementSpec(
  val apiPath: FieldIdentifier = FieldIdentifier("address"),
  val allowedCountries: Set<String>? = null,
  val displayFields: Set<String> = emptySet(),
  val showLabel: Boolean = true,
  val type: Any? = null,
  val hideCountry: Boolean = false,
)

/** Which address fields are collected: automatically (by country), never or in full. */
enum class CollectionMode { Automatic, Never, Full }

class AddressFieldsSpec(val collectionMode: CollectionMode)

class DropdownItem(val apiValue: String?, val displayText: String?)

class DropdownConfig(val items: List<DropdownItem>)

/** A form's elements in order. */
class LayoutSpec(val items: List<*>)

open class EntryElement(val identifier: FieldIdentifier)

class TextElement(val identifier: FieldIdentifier)
