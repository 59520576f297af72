package app.form.fields

import android.content.Context
import app.card.BrandDetails
import app.card.CountryCode
import app.card.CountryInfo
import app.card.FieldKey
import app.card.FieldValueSource
import app.card.FormField
import app.card.SectionField
import app.config.FieldConfig
import app.format.NumberFieldConfig
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.flow

/** How the number field treats co-branded cards. */
sealed interface CbcMode

class EligibleCbcMode(val codes: List<CountryCode>, val preferred: CountryCode?) : CbcMode

object IneligibleCbcMode : CbcMode

/** The brand the user picked; current() is null until one is. */
class CountryInfoState(var info: CountryInfo?) {
  fun current() = info
}

/** The card-number controller: the number typed and the brand it names. */
class NumberController(val config: NumberFieldConfig, val context: Context, initialValue: String?, val cbcMode: CbcMode) :
  FieldValueSource {
  val text = MutableStateFlow<Any?>(initialValue ?: "")
  val countryInfoState =
    CountryInfoState((cbcMode as? EligibleCbcMode)?.preferred?.let { CountryInfo(BrandDetails(it)) })

  /** The brand: the one picked, else the one the number's prefix names. */
  val codeFlow: Flow<Any?> = flow { text.collect(DisplayNameMapper(this, this@NumberController, 1)) }

  override fun valueFlow() = text
}

class NumberElement(override val identifier: FieldKey, val controller: NumberController) : SectionField {
  override fun valueProvider() = controller
}

/** The postal-code controller; the brand flow comes from the number field. */
class ZipController(val config: FieldConfig, val codeFlow: Flow<Any?>, initialValue: String?) : FieldValueSource {
  val text = MutableStateFlow<Any?>(initialValue ?: "")

  override fun valueFlow() = text
}

class ZipElement(override val identifier: FieldKey, val controller: ZipController) : SectionField {
  override fun valueProvider() = controller
}

/** A section keyed by its three elements. */
class KeyedSection(val elements: Triple<SectionField, FormField, FormField>)
