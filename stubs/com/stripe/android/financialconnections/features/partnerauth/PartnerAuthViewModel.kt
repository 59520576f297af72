// Stand-in for Stripe Financial Connections' partner-auth view model: r = its logger; the session calls go to the bank-auth service, here a log of calls.
package com.stripe.android.financialconnections.features.partnerauth

import androidx.lifecycle.ViewModel

class PartnerAuthViewModel : ViewModel() {
  /** Logger; c = debug. */
  class Logger {
    val lines = mutableListOf<String>()

    fun c(message: String) {
      lines += message
    }
  }

  val r = Logger()
  val serviceCalls = mutableListOf<String>()

  fun startSession() {
    serviceCalls += "start"
  }

  fun collectResults() {
    serviceCalls += "collect"
  }

  fun restoreSession() {
    serviceCalls += "restore"
  }

  companion object
}
