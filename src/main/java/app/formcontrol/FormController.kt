package app.formcontrol

import app.elements.LayoutSpec
import app.formargs.FormArguments

/** A form built from a layout and its arguments. */
class FormController(val layout: LayoutSpec?, val arguments: FormArguments)
