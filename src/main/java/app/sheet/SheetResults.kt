package app.sheet

import java.io.Serializable

/** The payment-options sheet's result and its activity result code. */
data class OptionsResult(val resultCode: Int, val selection: String?) : Serializable

/** The payment sheet's result. */
data class SheetResult(val status: String) : Serializable
