// Stand-in for Stripe's payments API (a server): answers from the intents and consumers it was given.
package repository

import network.RequestOptions
import payments.AttachParams
import payments.AttachResult
import payments.CreateParams

class PaymentsRepository(private val intents: Map<String, String>) {
    val created = mutableListOf<Pair<CreateParams, RequestOptions>>()

    /** Creates a consumer account; answers its id. */
    suspend fun create(params: CreateParams, options: RequestOptions): Any? {
        created += params to options
        return "cus_" + created.size
    }

    suspend fun attachToPaymentIntent(clientSecret: String, params: AttachParams, options: RequestOptions): Result<AttachResult> =
        attach(clientSecret, params)

    suspend fun attachToSetupIntent(clientSecret: String, params: AttachParams, options: RequestOptions): Result<AttachResult> =
        attach(clientSecret, params)

    /** Known secrets attach the session's payment method; an unknown one fails as the server would. */
    private fun attach(clientSecret: String, params: AttachParams): Result<AttachResult> {
        val intentId = clientSecret.substringBefore("_secret_")
        val paymentMethod = intents[clientSecret]
            ?: return Result.failure(IllegalStateException("No such intent: $intentId"))
        return Result.success(AttachResult(intentId, paymentMethod + "_" + params.sessionId))
    }
}
