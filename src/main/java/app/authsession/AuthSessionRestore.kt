package app.authsession

import com.stripe.android.financialconnections.features.partnerauth.PartnerAuthViewModel
import kotlinx.coroutines.CoroutineScope

/** Restores the partner-auth session that the state already holds. */
class AuthSessionRestore(val kind: Int, completion: Any?, val viewModel: PartnerAuthViewModel) :
  suspend (CoroutineScope) -> Unit {
  override suspend fun invoke(scope: CoroutineScope) {
    viewModel.restoreSession()
  }
}
