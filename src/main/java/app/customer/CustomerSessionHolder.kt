package app.customer

/** The customer session, once one is initialised (none here). */
object CustomerSessionHolder {
  var instanceState: Any? = null
}
