package app.checks

object BuilderChecks {
  /** Throws when a builder value of the given type was not set. */
  fun requireSet(type: Class<*>, value: Any?) {
    if (value == null) throw IllegalStateException(type.canonicalName + " must be set")
  }
}
