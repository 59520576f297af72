package app.dordevik.features.partnerauth

import com.stripe.android.financialconnections.features.partnerauth.PartnerAuthViewModel
import kotlinx.coroutines.CoroutineScope

/** Starts a new partner-auth flow. */
class PartnerAuthLaunch(val viewModel: PartnerAuthViewModel, completion: Any?) : suspend (CoroutineScope) -> Unit {
  override suspend fun invoke(scope: CoroutineScope) {
    viewModel.startSession()
  }
}

/** The state property that holds the auth session. */
class PartnerAuthStateRef {
  companion object {
    @JvmField val instance = PartnerAuthStateRef()
  }
}
