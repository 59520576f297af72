/*
 * Packs many small zero-argument actions into one callable object. Each instance holds two untyped
 * values and an integer selector, and invoke casts both values to the types that selector expects
 * before running the matching branch. Most branches perform a side effect and return Unit, while
 * some return a computed value such as a response, a descriptor or a name-to-index map. A wrong
 * pairing of selector and values is not caught at construction; it fails with a ClassCastException
 * only when invoke runs.
 */
package app.dordevik

import I7.p0_2
import app.support.SwitchLambda
import android.app.Application
import android.content.Context
import android.content.Intent
import androidx.compose.ui.platform.SoftwareKeyboardController
import androidx.lifecycle.h0_2
import com.stripe.android.networking.PaymentAnalyticsEvent
import com.stripe.android.paymentsheet.paymentdatacollection.polling.PollingActivity
import com.stripe.android.ui.core.cardscan.CardScanActivity
import java.io.IOException
import java.net.HttpURLConnection
import java.net.URL
import kotlin.jvm.internal.Ref
import t7.n1_2
import t7.u2_2

/**
 * A zero-argument callback; [selector] picks the action that runs with [first] and [second].
 */
class MultiTask(
    @JvmField val first: Any?,
    @JvmField val selector: Int,
    @JvmField val second: Any?
) : () -> Any? {

    /**
     * Fixes selector 1, so invoking this instance sets the state's value to false and then calls
     * onDismiss.
     */
    constructor(state: T.T_2, onDismiss: Function0<*>) : this(state, 1, onDismiss)

    /**
     * Fixes selector 18 with the arguments swapped: first holds serialName and second holds
     * serializer, which is the order branch 18 reads them in.
     */
    constructor(serializer: wa.u_2, serialName: String) : this(serialName, 18, serializer)

    /**
     * Nothing is cached between calls, so each invoke reruns its branch from scratch; branch 11,
     * for example, opens a new connection every time.
     */
    override fun invoke(): Any? {
        return when (selector) {
            // Both values must be strings, and the value built by n6.i_2 is returned from invoke
            // itself.
            0 -> n6.i_2(n6.l_2(first as String, second as String))
            // The flag is cleared before the callback runs, so the callback already observes
            // false.
            1 -> {
                (first as T.T_2).value = false
                (second as Function0<*>).invoke()
                Unit
            }
            2 -> {
                val query = second as T7.k_2
                // The query's fields are passed in the order b, c, d, e, a, g, f; g becomes null
                // when it is not a Q7.p_2, instead of failing the cast.
                T7.u_2(first as S7.a_2, query.b, query.c, query.d, query.e, query.a, query.g as? Q7.p_2, query.f)
            }
            3 -> {
                (first as A6.i_2).invoke(second as T7.s_2)
                Unit
            }
            4 -> {
                if (((second as T.T_2).value as W7.n_2).c == W7.m.Failed) {
                    ((first as PollingActivity).I.value as W7.y_2).f()
                }
                Unit
            }
            5 -> {
                val navigator: Y1.H_2 = first as Z1.j_2
                val backStackEntry = second as Y1.j_2
                navigator.b().e(backStackEntry, false)
                Unit
            }
            6 -> {
                // A null controller is skipped, but the callback in second runs in every case.
                val controller = first as SoftwareKeyboardController?
                if (controller != null) {
                    (controller as z5.e_2).j()
                }
                (second as Function0<*>).invoke()
                Unit
            }
            7 -> {
                val viewModel = first as c8.p_2
                val launchHandler = I8.f_2(viewModel, 27, second as Application)
                val onEditIntercepted = a8.e_2(viewModel, 1)
                // The sixth argument is true only when the view model is also a p0_2.
                c8.r_2(
                    viewModel.y,
                    viewModel.s,
                    viewModel.k.h,
                    viewModel.E,
                    launchHandler,
                    viewModel is p0_2,
                    onEditIntercepted
                )
            }
            8 -> {
                val viewModel = first as c8.p_2
                ha.C_2.v(h0_2.j(viewModel), null, 0, c8.i_2(viewModel, second as p7.x_2, null), 3)
                Unit
            }
            9 -> {
                (first as i0.b_2).v.invoke(second as i0.c_2)
                Unit
            }
            10 -> {
                @Suppress("UNCHECKED_CAST")
                val holder = first as Ref.ObjectRef<Any?>
                // The M0 result is handed back through the shared reference rather than the return
                // value, so the caller reads holder.element after invoke returns Unit.
                holder.element = (second as j0.q_2).M0()
                Unit
            }
            11 -> {
                val client = first as k6.q_2
                val request = second as k6.D_2
                val conn = URL(request.f()).openConnection() as HttpURLConnection
                k6.l_2.h.I(conn, request)
                val connection = k6.C_2(conn)
                // The URL is kept so that it can be attached to an I/O error.
                val requestUrl = request.f()
                val logger = client.e
                // runCatching captures any Throwable from reading the response or logging it; on
                // success the response is returned straight from invoke.
                val outcome = runCatching {
                    val response = connection.b()
                    logger.b(response.toString())
                    response
                }
                var error = outcome.exceptionOrNull()
                if (error == null) {
                    return outcome.getOrThrow()
                }
                // Every failure is logged before being rethrown, and errors other than IOException
                // propagate unchanged.
                logger.a("Exception while making Stripe API request", error)
                // I/O failures are wrapped together with the request URL
                if (error is IOException) {
                    error = cc.e_2.i(error, requestUrl)
                }
                throw error
            }
            12 -> {
                ((first as s2.b_2).h as t2.a_2).b(second as m9.p_2)
                Unit
            }
            13 -> {
                // The context is used only to build the explicit intent; the launch goes through
                // first's a with a null second argument.
                val intent = Intent(second as Context, CardScanActivity::class.java)
                (first as g.h_2).a(intent, null)
                Unit
            }
            14 -> {
                val paymentIntent = first as t7.n_2
                // Without a payment method type, a known source type is reported, any other one as "unknown"
                val sourceType = paymentIntent.g?.g ?: paymentIntent.i?.let { source ->
                    when (val code = source.g) {
                        "bancontact", "alipay", "sofort", "three_d_secure", "wechat", "eps", "p24",
                        "card", "giropay", "ideal", "multibanco", "sepa_debit" -> code
                        else -> "unknown"
                    }
                }
                val viewModel = second as w7.W_2
                // The payment method type takes precedence, the source is consulted only when it
                // is null, and sourceType stays null when both are absent.
                val event = w7.d_2.c(viewModel.f_3, PaymentAnalyticsEvent.PaymentIntentConfirm, null, sourceType, 0, null, 26)
                viewModel.d.a(event)
                Unit
            }
            15 -> {
                val viewModel = first as w7.W_2
                val paymentMethod = (second as t7.o_2).i
                // A missing payment method leaves type null, which is passed on as it is.
                val type = paymentMethod?.g
                val event = w7.d_2.c(viewModel.f_3, PaymentAnalyticsEvent.SetupIntentConfirm, null, type, 0, null, 26)
                viewModel.d.a(event)
                Unit
            }
            16 -> {
                val viewModel = first as w7.W_2
                val paymentMethod = second as n1_2
                val type = paymentMethod.g
                val productUsageTokens = paymentMethod.h()
                // Unlike branches 14 and 15, the product usage tokens from h() are passed along
                // with the type.
                val event = w7.d_2.c(viewModel.f_3, PaymentAnalyticsEvent.PaymentMethodCreate, productUsageTokens, type, 0, null, 24)
                viewModel.d.a(event)
                Unit
            }
            17 -> {
                val viewModel = first as w7.W_2
                val param = second as u2_2
                val productUsageTokens = param.h
                val tokenType = param.g
                // Here the token type fills the fifth slot, and the slot the other branches use
                // for the payment method type is null.
                val event = w7.d_2.c(viewModel.f_3, PaymentAnalyticsEvent.TokenCreate, productUsageTokens, null, tokenType, null, 20)
                viewModel.d.a(event)
                Unit
            }
            18 -> {
                val descriptor = second as wa.u_2
                // A descriptor already present in c is returned as it is; the enum constants in b
                // are read only in the fallback.
                var enumDescriptor = descriptor.c as wa.t_2?
                // Built from the enum constants when no descriptor was supplied
                if (enumDescriptor == null) {
                    @Suppress("UNCHECKED_CAST")
                    val values = descriptor.b as Array<Enum<*>>
                    val created = wa.t_2(first as String, values.size)
                    for (value in values) {
                        // Element names come from Enum.name in array order; for constants A and B
                        // the result has size 2 with elements "A" then "B".
                        created.m(value.name, false)
                    }
                    enumDescriptor = created
                }
                enumDescriptor
            }
            19 -> d7.a_2.f(first as String, ua.k_2.k, arrayOf<kotlinx.serialization.descriptors.SerialDescriptor>(), SwitchLambda(second as wa.u_2, 26))
            20 -> {
                val map = LinkedHashMap<String, Int>()
                val descriptor = first as kotlinx.serialization.descriptors.SerialDescriptor
                ya.l_2.l(descriptor, second as kotlinx.serialization.json.Json)
                val count = descriptor.elementsCount
                // Maps every alternative property name to its element index
                for (index in 0 until count) {
                    val annotations: Iterable<*> = descriptor.getElementAnnotations(index)
                    val alternatives = ArrayList<Any?>()
                    for (annotation in annotations) {
                        if (annotation is kotlinx.serialization.json.JsonNames) {
                            alternatives.add(annotation)
                        }
                    }
                    // Only JsonNames annotations are collected, and only the single value K9.m.u0
                    // picks from them is used.
                    val alias = K9.m.u0(alternatives) as kotlinx.serialization.json.JsonNames?
                    if (alias != null) {
                        val names = alias.names
                        if (names != null) {
                            for (name in names) {
                                // A name claimed twice throws, whether by two properties or twice
                                // within one; if element 0 lists "id" and element 2 also lists
                                // "id", the message cites element 2 as the new claimant and
                                // element 0 as the owner.
                                if (map.containsKey(name)) {
                                    val message = "The suggested name '" + name + "' for property " +
                                        descriptor.getElementName(index) + " is already one of the names for property " +
                                        descriptor.getElementName((map.getValue(name) as Number).toInt()) + " in " + descriptor
                                    throw kotlinx.serialization.SerializationException(message)
                                }
                                // The first claimant keeps the name, since a repeat throws before
                                // reaching this line.
                                map[name] = index
                            }
                        }
                    }
                }
                // With no alternative names at all, K9.v_2.g is returned in place of the empty
                // map.
                if (map.isEmpty()) K9.v_2.g else map
            }
            else -> {
                (first as ja.l_2).s(second)
                // Every selector outside 0 to 20, including negative ones, lands here; second is
                // passed to first's s without a cast.
                Unit
            }
        }
    }
}
