package app.text

import kotlinx.coroutines.flow.MutableStateFlow

/** A field's placeholder text as a flow; defaults marks the arguments left to their defaults (no text). */
class PlaceholderText(text: Any?, defaults: Int) : ka.h0_2(MutableStateFlow(if (defaults and 1 != 0) null else text))
