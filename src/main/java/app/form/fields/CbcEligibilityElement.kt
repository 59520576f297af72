/*
 * Builds a card-entry form section from an optional name field, a number field, and a row that
 * holds the expiry date and zip fields. The number controller gets an eligible or ineligible mode
 * from cbcEligibility. The zip controller listens to the number controller's codeFlow, so the
 * fields must be built in this order. The value flows of all non-null fields are gathered into one
 * FormValueHolder, and render hands drawing to CbcEligibilityElementUI.
 */
package app.form.fields

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import app.card.CbcEligibility
import app.card.CbcEligible
import app.card.CbcIneligible
import app.card.CountryCodeParser
import app.card.DateFormatter
import app.card.FieldKey
import app.card.FieldState
import app.card.FormElement
import app.card.FormField
import app.card.FormSection
import app.card.FormValueHolder
import app.card.RowField
import app.card.RowFieldSpec
import app.card.SectionField
import app.card.TextFieldConfig
import app.config.FieldConfig
import app.format.NumberFieldConfig
import app.ui.CbcEligibilityElementUI
import java.util.UUID

class CbcEligibilityElement(
    context: Context,
    initialValues: Map<FieldKey, String?>,
    preview: Boolean,
    cbcEligibility: CbcEligibility
) :
    FormElement , FormSection{
    private val fields: List<SectionField>

    override val valueHolder: FormValueHolder
    val numberField: NumberElement
    private val zipField: ZipElement
    private val dateField: FormField
    private val nameField: FormField?

    init {
        // The name field exists only when preview is true. Otherwise it is null, and listOfNotNull
        // and filterNotNull below drop it, which leaves three section entries instead of four.
        nameField =
            if (preview) FormField(
                FieldKey.Name, FieldState(
                TextFieldConfig(
                    2131821448,
                    2,
                    1),
                    initialValue = initialValues[FieldKey.Name]
                )
            ) else null

        // For CbcEligible, the mode carries its codes and a preferred code parsed from
        // initialValues[FieldKey.PreferredCode]. When there is no preferred value, the code is
        // null and no parse is called.
        this.numberField = NumberElement(
            FieldKey.Number,
            NumberController(
                NumberFieldConfig(4), context, initialValues[FieldKey.Number],
                when (cbcEligibility) {
                    is CbcEligible -> EligibleCbcMode(
                        cbcEligibility.codes,
                        initialValues[FieldKey.PreferredCode]?.let { CountryCodeParser.fromCode(it) })
                    is CbcIneligible -> IneligibleCbcMode
                }
            ))
        // The zip controller reads the number controller's codeFlow, so numberField must be built
        // before this.
        zipField = ZipElement(
            FieldKey.Zip,
            ZipController(FieldConfig(23), numberField.controller.codeFlow, initialValues[FieldKey.Zip])
        )

        // The initial date joins the month with the last two characters of the year, and each part
        // is empty when missing. For example, month "04" and year "2027" give "0427", and a
        // missing month with year "27" gives "27".
        dateField = FormField(
            FieldKey.fromName("date"), FieldState(
            DateFormatter(),
            initialValue = "${initialValues[FieldKey.ExpMonth].orEmpty()}${
                initialValues[FieldKey.ExpYear]?.takeLast(2).orEmpty()
            }"
        )
        )
        val rowFields = listOf(dateField, zipField)
        // The row key adds a UUID's least significant bits to "row_", so separate instances are
        // unlikely to share a row key.
        fields = listOfNotNull(nameField,
            numberField,
            RowField(
                FieldKey.fromName("row_" + UUID.randomUUID().leastSignificantBits),
                rowFields,
                RowFieldSpec(rowFields)
            )
        )
        // Values are collected in the order name, number, date, zip. When the name is null,
        // filterNotNull removes it before the flows are taken.
        valueHolder = FormValueHolder(
            K9.m.z0(
                arrayOf(
                    nameField,
                    numberField,
                    dateField,
                    zipField
                ).filterNotNull().map { it.valueProvider() }.map { it.valueFlow() }
            ).toTypedArray(),
            10
        )
    }

    @Composable
    override fun render(
        enabled: Boolean,
        field: SectionField,
        modifier: Modifier,
        hiddenKeys: Set<FieldKey>?,
        lastKey: FieldKey?,
        nextFocus: Int,
        previousFocus: Int,
        composer: Composer,
        changed: Int,
    ) {
        (composer as T.o_2).X(-1019568218)
        CbcEligibilityElementUI(enabled, this, hiddenKeys, lastKey, composer, changed)
        // The lambda captures every render argument. If v() returns null, the ?. call skips the
        // assignment and nothing is stored.
        composer.v()?.d = app.card.ComposableCallLambda(this, enabled, field, modifier, hiddenKeys, lastKey, nextFocus, previousFocus, changed, 9)
    }
}
