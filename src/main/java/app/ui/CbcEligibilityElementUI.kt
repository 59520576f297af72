package app.ui

import androidx.compose.runtime.Composer
import app.card.FieldKey
import app.form.fields.CbcEligibilityElement
import elements.EligibilityViews

/** The card eligibility element's view: the same composable as EligibilityViews.render. */
fun CbcEligibilityElementUI(
  enabled: Boolean,
  element: CbcEligibilityElement,
  hiddenKeys: Set<FieldKey>?,
  lastKey: FieldKey?,
  composer: Composer,
  changed: Int,
) = EligibilityViews.render(enabled, element, hiddenKeys, lastKey, composer, changed)
