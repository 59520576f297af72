package app.card

/** A card brand (network), its code and the number prefixes that mark it. */
enum class CountryCode(val code: String, val prefixes: List<String>) {
  Visa("visa", listOf("4")),
  MasterCard("mastercard", listOf("51", "52", "53", "54", "55", "2")),
  AmericanExpress("amex", listOf("34", "37")),
  CartesBancaires("cartes_bancaires", listOf("4", "5")),
  Unknown("unknown", emptyList()),
}

/** Finds brands by code or by a card number's prefix. */
object CountryCodeParser {
  fun fromCode(code: String) = CountryCode.entries.firstOrNull { it.code == code }

  /** Brands whose prefixes the number starts with; none for an empty number. */
  fun candidatesFor(number: String) =
    if (number.isEmpty()) emptyList() else CountryCode.entries.filter { brand -> brand.prefixes.any { number.startsWith(it) } }
}

/** Whether a card may pick among co-branded networks. */
sealed class CbcEligibility

/** Eligible: the networks the card may pick from. */
class CbcEligible(val codes: List<CountryCode>) : CbcEligibility()

object CbcIneligible : CbcEligibility()

/** The brand a user chose, when one was. */
class CountryInfo(val details: BrandDetails?)

class BrandDetails(val code: CountryCode?)
