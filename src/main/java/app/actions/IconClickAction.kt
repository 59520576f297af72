package app.actions

import app.fields.AddressType

/** A trailing-icon click by kind; kind 13 opens the address type's autocomplete screen. */
class IconClickAction(val target: Any?, val kind: Int) : () -> Unit {
  override fun invoke() = (target as AddressType).onNavigation()
}
