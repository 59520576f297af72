package app.model

import java.io.Serializable

/** A payment method the API created. */
data class SavedPaymentMethod(val id: String) : Serializable
