// Stand-in for Stripe Financial Connections' Link step-up verification state: its loaded payload and the OTP confirm.
package com.stripe.android.financialconnections.features.linkstepupverification

import com.airbnb.mvrx.MavericksState

data class LinkStepUpVerificationState(val payload: Any? = null, val confirmVerification: Any? = null) : MavericksState
