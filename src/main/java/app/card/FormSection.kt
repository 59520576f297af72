package app.card

import androidx.compose.runtime.Composer

/**
 * A form section that draws its fields; render is the composable call with the composer and the
 * changed flags that the Compose compiler appends (Kotlin sections write it with @Composable).
 */
interface FormSection {
  fun render(
    enabled: Boolean,
    field: SectionField,
    modifier: f0.l_2,
    hiddenKeys: Set<FieldKey>?,
    lastKey: FieldKey?,
    nextFocus: Int,
    previousFocus: Int,
    composer: Composer,
    changed: Int,
  )
}
