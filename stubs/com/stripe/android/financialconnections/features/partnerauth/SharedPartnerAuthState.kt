// Stand-in for Stripe Financial Connections' partner-auth state (b = the active auth session, if any).
package com.stripe.android.financialconnections.features.partnerauth

import com.airbnb.mvrx.MavericksState

data class SharedPartnerAuthState(val activeAuthSession: String? = null) : MavericksState {
  fun b() = activeAuthSession
}
