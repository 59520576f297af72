/*
 * Collects values and forwards each one downstream as a String, unchanged in mode 0, or as a
 * country code in any other mode.
 */
package app.form.fields

import app.card.CountryCode
import app.card.CountryCodeParser
import app.card.CountryInfo
import kotlinx.coroutines.flow.FlowCollector

class DisplayNameMapper(
    private val downstream: FlowCollector<Any?>,
    private val controller: NumberController,
    private val mode: Int
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (mode) {
            0 -> {
                val displayName = value as String
                downstream.emit(displayName)
            }

            else -> {
                value as String
                val info: CountryInfo? = controller.countryInfoState.current()
                // The code comes from the controller's current country info, then the first
                // candidate parsed from the string, then CountryCode.Unknown. A value that is not
                // a String throws ClassCastException in both modes.
                val code = info?.details?.code
                    ?: CountryCodeParser.candidatesFor(value).firstOrNull() ?: CountryCode.Unknown
                downstream.emit(code)
            }
        }
    }
}
