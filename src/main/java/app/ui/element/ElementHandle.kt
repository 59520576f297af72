package app.ui.element

/** A field's focus requester. */
class ElementHandle {
  var focused = false

  fun requestFocus() {
    focused = true
  }
}
