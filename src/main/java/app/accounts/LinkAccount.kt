package app.accounts

/** Where a Link account stands. */
enum class AccountStatus { Verified, NeedsVerification, SignedOut, Error }

/** A Link account and its status, when known. */
class LinkAccount(val email: String, val accountStatus: AccountStatus?)
