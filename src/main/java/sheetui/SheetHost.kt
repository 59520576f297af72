package sheetui

import android.app.Activity

/** The activity that hosts a sheet; keeps the last arguments collected for it. */
open class SheetHost : Activity() {
  var args: Any? = null
}
