// Stand-in for Stripe Financial Connections' repository of the core authorization awaiting a networking repair (a = set it).
package com.stripe.android.financialconnections.repository

class CoreAuthorizationPendingNetworkingRepairRepository {
    data class State(val coreAuthorization: String? = null) {
        fun a(coreAuthorization: String): State = copy(coreAuthorization = coreAuthorization)
    }
}
