package app.networking

import com.stripe.android.financialconnections.features.partnerauth.PartnerAuthViewModel
import kotlinx.coroutines.CoroutineScope

/** A networking link verification's loaded payload. */
data class NetworkingHolder(val consumerSession: String)

/** Collects the partner-auth flow's results. */
class PartnerAuthCollect(val viewModel: PartnerAuthViewModel, completion: Any?) : suspend (CoroutineScope) -> Unit {
  override suspend fun invoke(scope: CoroutineScope) {
    viewModel.collectResults()
  }
}
