// Stand-in for Stripe's country address-schema element (obfuscated name): one field's type and whether it is required, as addressinfo/<code>.json lists them.
package B8

import kotlinx.serialization.Serializable

@Serializable
data class g_2(val type: String, val required: Boolean = false)
