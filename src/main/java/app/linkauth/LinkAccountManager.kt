package app.linkauth

import app.accounts.LinkAccount

class LinkConfig(val customerEmail: String?)

/** Finds Link accounts through the consumer lookup it is given (the Link service). */
class LinkAccountManager(val config: LinkConfig, private val lookup: suspend (String) -> LinkAccount?) {
  suspend fun lookupConsumer(email: String, startSession: Boolean): Result<LinkAccount?> =
    try {
      Result.success(lookup(email))
    } catch (e: Exception) {
      Result.failure(e)
    }
}
