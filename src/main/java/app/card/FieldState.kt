package app.card

import androidx.compose.runtime.ComposableBody
import androidx.compose.runtime.Composer
import kotlinx.coroutines.flow.MutableStateFlow

/** A text field's controller: its config and the text typed so far, sent as the field's value. */
open class FieldState(val config: Any, initialValue: String? = null) : FieldValueSource {
  val text = MutableStateFlow<Any?>(initialValue ?: "")

  override fun valueFlow() = text
}

/** The expiry-date field's config. */
class DateFormatter

/** A field made of a key and its controller. */
class FormField(val key: FieldKey, val state: FieldState) : SectionField {
  override val identifier get() = key

  override fun valueProvider() = state
}

/** Fields laid out in one row; its value is its fields' values together. */
class RowField(override val identifier: FieldKey, val fields: List<SectionField>, val spec: RowFieldSpec) : SectionField {
  override fun valueProvider() = object : FieldValueSource {
    override fun valueFlow() = FormValueHolder(fields.map { it.valueProvider().valueFlow() }.toTypedArray(), 10)
  }
}

/** How a row's fields are laid out; drawn as a form section, it shows its fields in one row. */
class RowFieldSpec(val fields: List<SectionField>) : FormSection {
  override fun render(
    enabled: Boolean,
    field: SectionField,
    modifier: f0.l_2,
    hiddenKeys: Set<FieldKey>?,
    lastKey: FieldKey?,
    nextFocus: Int,
    previousFocus: Int,
    composer: Composer,
    changed: Int,
  ) {
    val restart = ComposableCallLambda(this, enabled, field, modifier, hiddenKeys, lastKey, nextFocus, previousFocus, changed, 0)
    ComposableBody.show(composer, "RowFields", changed, restart, "fields", fields.map { it.identifier }).modifier = modifier
  }
}

/** A field's sent value and whether it is complete. */
data class FieldInfo(val value: String?, val isComplete: Boolean)
