/*
 * Builds one-argument callbacks that apply a fixed input string to the value they receive. That
 * can mean setting semantics text on a SemanticsPropertyReceiver, loading content into a WebView,
 * or setting a field in a copy of ManualEntryState. kind picks the action and input is the string
 * it uses; both are fixed at construction. The ManualEntryState branches return a copy with one
 * component replaced, so callers must use the returned value.
 */
package app.ui

import android.content.Context
import android.view.ViewGroup
import android.view.ViewGroup.LayoutParams.MATCH_PARENT
import android.webkit.WebView
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import com.stripe.android.financialconnections.features.manualentry.ManualEntryState
import com.stripe.android.financialconnections.repository.CoreAuthorizationPendingNetworkingRepairRepository.State
import java.util.regex.Pattern
import kotlin.jvm.internal.Lambda

/**
 * Arity 1 passed to Lambda matches invoke taking the single argument p1.
 */
class StateLambda : Lambda<Any?>, Function1<Any?, Any?> {
    val input: String
    /**
     * Values without their own branch fall to the last one, which casts p1 to IntRange.
     */
    val kind: Int

    constructor(input: String, kind: Int) : super(1) {
        this.kind = kind
        this.input = input
    }

    override fun invoke(p1: Any?): Any? {
        when (kind) {
            0 -> {
                val receiver = p1 as SemanticsPropertyReceiver
                G0.s_2.e(receiver, input)
                G0.s_2.f(receiver, 5)
                return Unit
            }
            1 -> {
                G0.s_2.g(p1 as SemanticsPropertyReceiver, input)
                return Unit
            }
            2 -> {
                val webview = WebView(p1 as Context)
                webview.setAlpha(0.99f)
                // MATCH_PARENT for both sizes, so the view fills its parent.
                webview.layoutParams = ViewGroup.LayoutParams(MATCH_PARENT, MATCH_PARENT)
                webview.isVerticalScrollBarEnabled = false
                webview.setVerticalFadingEdgeEnabled(false)
                // A null MIME type leaves the choice to WebView; input is passed as the content
                // itself, not as a URL.
                webview.loadData(input, null, "UTF-8")
                return webview
            }
            3 -> {
                (p1 as WebView).loadData(input, null, "UTF-8")
                return Unit
            }
            4 -> {
                G0.s_2.e(p1 as SemanticsPropertyReceiver, input)
                return Unit
            }
            5 -> {
                val state = p1 as ManualEntryState
                // Validates input for component 6: an empty string and one over 17 characters give
                // different error codes, and lengths 1 to 17 clear the error, with no check on the
                // characters.
                val error: Int? = if (input.isEmpty()) 2131821590
                else if (input.length > 17) 2131821591
                else null
                return state.copy(
                    state.component1(), state.component2(), state.component3(), state.component4(),
                    state.component5(), error, state.component7(), state.component8()
                )
            }
            6 -> {
                val state = p1 as ManualEntryState
                // Sets component 5: empty input, a length other than 9 and a failed checksum each
                // give their own code, tested in that order.
                val error: Int? = if (input.isEmpty()) {
                    2131821593
                } else if (input.length != 9) {
                    2131821594
                } else {
                    // Nine digits weighted 3, 7, 1 must sum to a multiple of 10
                    var valid = false
                    // The length of 9 has already passed, so the regex only rejects non-digits
                    // such as 12345678a, which then get the checksum error.
                    if (Pattern.compile("^\\d{9}$").matcher(input).matches()) {
                        var sum = 0
                        input.forEachIndexed { index, c ->
                            val weight = when (index % 3) {
                                0 -> 3
                                1 -> 7
                                else -> 1
                            }
                            sum += c.digitToInt(10) * weight
                        }
                        // For 123456780 the weighted sum is 3+14+3+12+35+6+21+56+0 = 150, so the
                        // input is valid.
                        valid = sum % 10 == 0
                    }
                    if (valid) null else 2131821592
                }
                return state.copy(
                    state.component1(), state.component2(), state.component3(), state.component4(),
                    error, state.component6(), state.component7(), state.component8()
                )
            }
            // Kinds 7, 8 and 9 store input as it is in components 4, 3 and 2, with no validation.
            7 -> {
                val state = p1 as ManualEntryState
                return state.copy(
                    state.component1(), state.component2(), state.component3(), input,
                    state.component5(), state.component6(), state.component7(), state.component8()
                )
            }
            8 -> {
                val state = p1 as ManualEntryState
                return state.copy(
                    state.component1(), state.component2(), input, state.component4(),
                    state.component5(), state.component6(), state.component7(), state.component8()
                )
            }
            9 -> {
                val state = p1 as ManualEntryState
                return state.copy(
                    state.component1(), input, state.component3(), state.component4(),
                    state.component5(), state.component6(), state.component7(), state.component8()
                )
            }
            10 -> {
                val receiver = p1 as SemanticsPropertyReceiver
                // Spaces out digits so they are read one by one
                val spaced = Pattern.compile("\\d").matcher(input).replaceAll("$0 ")
                G0.s_2.e(receiver, spaced)
                return Unit
            }
            11 -> {
                // Same steps as kind 0.
                val receiver = p1 as SemanticsPropertyReceiver
                G0.s_2.e(receiver, input)
                G0.s_2.f(receiver, 5)
                return Unit
            }
            12 -> {
                // Passes input to State.a and returns its result.
                return (p1 as State).a(input)
            }
            else -> return input.substring(p1 as IntRange)
        }
    }
}
