// Stand-in for Stripe Financial Connections' manual-entry screen state: the payload, the three typed numbers and their error ids.
package com.stripe.android.financialconnections.features.manualentry

data class ManualEntryState(
    val payload: Any? = null,
    val routing: String? = null,
    val account: String? = null,
    val accountConfirm: String? = null,
    val routingError: Int? = null,
    val accountError: Int? = null,
    val accountConfirmError: Any? = null,
    val linkPaymentAccount: Any? = null,
)
