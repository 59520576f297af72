package app.linkverification

/** A Link step-up verification's loaded payload. */
data class LinkVerificationHolder(val email: String)
