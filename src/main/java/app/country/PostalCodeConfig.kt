package app.country

/** A country by its ISO code. */
data class RegionCode(val value: String)

object PostalCodeConfig {
  val supportedCountries = setOf("US", "GB", "CA", "DE", "FR", "AU")

  /** Countries whose addresses carry a postal code. */
  val postalCodeCountries = supportedCountries
}
