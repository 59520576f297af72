package app.sheetstate

/** A bottom sheet that can be hidden. */
class SheetController {
  var isVisible = true

  suspend fun hide() {
    isVisible = false
  }
}
