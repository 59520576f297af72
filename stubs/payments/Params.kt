// Stand-in for Stripe's Link/bank-link request models: create and attach params, the attach result and the intent client secrets.
package payments

class CreateParams(val email: String, val phoneNumber: String, val country: String, val amount: Int?, val currency: String)

class AttachParams(val clientSecret: String, val sessionId: String, val customerId: String)

class AttachResult(val intentId: String, val paymentMethodId: String)

/** A PaymentIntent client secret ("pi_<id>_secret_<key>"); anything else is refused. */
class PaymentIntentSecret(val value: String) {
    init {
        require(Regex("pi_[^_]+_secret_[^_]+").matches(value)) { "Invalid PaymentIntent client secret: $value" }
    }
}

/** A SetupIntent client secret ("seti_<id>_secret_<key>"); anything else is refused. */
class SetupIntentSecret(val value: String) {
    init {
        require(Regex("seti_[^_]+_secret_[^_]+").matches(value)) { "Invalid SetupIntent client secret: $value" }
    }
}
