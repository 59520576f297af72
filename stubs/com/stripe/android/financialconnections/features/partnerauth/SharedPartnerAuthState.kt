// Stand-in for Stripe Financial Connections' partner-auth state (b = the active auth session, if any; d = whether back navigation is allowed).
package com.stripe.android.financialconnections.features.partnerauth

import com.airbnb.mvrx.MavericksState

data class SharedPartnerAuthState(val activeAuthSession: String? = null, val canNavigateBack: Boolean = false) : MavericksState {
  fun b() = activeAuthSession

  fun d() = canNavigateBack
}
