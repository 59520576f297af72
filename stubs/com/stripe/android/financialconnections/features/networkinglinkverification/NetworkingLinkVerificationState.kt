// Stand-in for Stripe Financial Connections' networking link verification state: its loaded payload and the OTP confirm.
package com.stripe.android.financialconnections.features.networkinglinkverification

import com.airbnb.mvrx.MavericksState

data class NetworkingLinkVerificationState(val payload: Any? = null, val confirmVerification: Any? = null) : MavericksState
