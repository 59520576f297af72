package app.bridge

import android.content.ClipData
import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import android.util.Log
import android.view.ContentInfo
import android.view.MenuItem
import android.view.View
import android.view.inputmethod.InputMethodManager
import androidx.appcompat.widget.ActionMenuView
import androidx.appcompat.widget.Toolbar
import com.stripe.android.model.StripeIntent
import io.flutter.embedding.engine.FlutterJNI
import java.io.UnsupportedEncodingException
import java.nio.ByteBuffer
import java.util.Locale
import java.util.Vector
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.CopyOnWriteArrayList
import org.json.JSONException
import org.json.JSONObject

/**
 * One class plays several unrelated roles, chosen by `kind`, and `target` holds the object that
 * role works on. Each method casts `target` to the type its role expects, so a method only works
 * on an instance built by the matching constructor. For example, kind 13 stores a ContentInfo, and
 * a(), b(), c() and d() read it; calling them on a kind 18 instance would throw
 * ClassCastException.
 */
class DelegatingHandler(var target: Any?, val kind: Int) :
    p.j_2,
    i6.b_2,
    a6.b_2,
    w9.n_2,
    w1.f_2,
    w5.a_2,
    z.q_2 {
    /**
     * Kind 18 keeps the repository as `target`; fetchAllPages casts `target` back to X6.C_2 to
     * request each page.
     */
    constructor(dordeVikRepository: X6.C_2) : this(
        dordeVikRepository,
        18
    )

    /**
     * Kind 17 wraps the holder built by B5.i_2(context), whose fields buildAnalyticsPayload reads.
     * A NameNotFoundException raised while building it propagates out of this constructor.
     */
    @Throws(PackageManager.NameNotFoundException::class)
    constructor(context: Context) : this(B5.i_2(context), 17)

    /**
     * Only kinds 4 and 19 get a target here: kind 4 gets t7.r0_2.b, which s() casts to t7.r0_2,
     * and kind 19 gets the map that findCachedValue reads. Any other kind leaves `target` null.
     */
    constructor(kind: Int) : this(
        when (kind) {
            4 -> t7.r0_2.b
            19 -> ConcurrentHashMap<Any, Any>(16)
            else -> null
        }, kind
    )

    /**
     * On API 30 (R) and above, the view is wrapped in w1.x_2 and stored in its `h` field; older
     * releases wrap it in v9.h_2. Both use kind 14.
     */
    constructor(view: View) : this(if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
        w1.x_2(view).apply { this.h = view }
    } else {
        v9.h_2(view)
    }, 14)

    /**
     * With kind 12, the "flutter/system" channel object becomes `target`. Any other kind leaves
     * `target` null and registers a handler on "flutter/sensitivecontent" in the body below.
     */
    constructor(messenger: o.k_2, kind: Int) : this(
        if (kind == 12) w9.d_2(messenger, "flutter/system", w9.k_2.a, null) else null,
        kind
    ) {
        // The body runs after the primary constructor, so `this` is fully initialised before
        // v9.h_2 wraps it as the channel handler.
        if (kind != 12) {
            val handler = v9.h_2(this)
            w9.d_2(messenger, "flutter/sensitivecontent", w9.u_2.a, null).h(
                handler
            )
        }
    }

    constructor(info: ContentInfo) : this(info, 13)

    /**
     * Kind 20 stores one z.B_2 built from both floats and 0.01f; get() hands back that same
     * object.
     */
    constructor(first: Float, second: Float) : this(z.B_2(first, second, 0.01f), 20)

    /**
     * a(), b(), c() and d() read the clip, flags, the object itself and the source of the
     * ContentInfo stored by the kind 13 constructor.
     */
    override fun a(): ClipData = (target as ContentInfo).clip

    override fun b(): Int = (target as ContentInfo).flags

    override fun c(): ContentInfo = target as ContentInfo

    override fun d(): Int = (target as ContentInfo).source

    /**
     * Only kind 13 gets a custom text form, built from the ContentInfo's own toString; every other
     * kind falls back to Any.toString().
     */
    override fun toString(): String {
        return when (kind) {
            13 -> {
                "ContentInfoCompat{" + target as ContentInfo + "}"
            }
            else -> super.toString()
        }
    }

    override fun v(list: List<*>) {}

    /**
     * When the list is non-empty, the first item's `h` is copied into the C8.V0_2 held in `h.i`.
     * Every item's `i.h` is then mapped, in order, and passed through K9.m.b0 to `h.o.l`. An empty
     * list skips the copy but still sends an empty mapping.
     */
    override fun l(list: List<t7.b_2>) {
        val firstItem = list.firstOrNull()
        val h = target as u8.i1_2
        if (firstItem != null) {
            (h.i as C8.V0_2).b = firstItem.h
        }
        val cardBrandsDomainAdapterList = list.map { it.i.h }
        h.o.l(null, K9.m.b0(cardBrandsDomainAdapterList))
    }

    /**
     * Builds a t7.y0_2 from a JSON object and returns null unless its "object" field equals
     * "payment_intent". Reads use d7.a_2.M(name, json) or the org.json opt* methods, so absent
     * keys give null, 0, false or an empty list instead of throwing.
     */
    override fun s(json: JSONObject): t7.y0_2? {
        if ("payment_intent" != d7.a_2.M("object", json)) {
            return null
        }

        val id = d7.a_2.M("id", json)
        // A missing "payment_method_types" array yields an empty list; otherwise every entry is
        // read with getString in array order.
        val paymentMethodTypes = json.optJSONArray("payment_method_types")?.let { jsonArray ->
            buildList {
                for (i in 0..<jsonArray.length()) {
                    jsonArray.getString(i).also { item ->
                        add(item)
                    }
                }
            }
        } ?: emptyList()

        // `amount` stays null when the key is absent, so a missing amount differs from 0.
        // canceled_at and created fall back to 0 through optLong.
        val amount = if (json.has("amount")) json.optLong("amount") else null

        val canceledAt = json.optLong("canceled_at")
        val cancellationReasonCode = d7.a_2.M("cancellation_reason", json)
        // Each candidate from z.h_2.c(7) is turned into its wire string by the `when`, and the
        // first one equal to the JSON code is kept; no match gives 0. For example, "fraudulent"
        // selects candidate 2.
        val cancellationReason = z.h_2.c(7).firstOrNull { reason ->
            when (reason) {
                1 -> "duplicate"
                2 -> "fraudulent"
                3 -> "requested_by_customer"
                4 -> "abandoned"
                5 -> "failed_invoice"
                6 -> "void_invoice"
                7 -> "automatic"
                else -> throw NullPointerException()
            } == cancellationReasonCode
        } ?: 0
        val captureMethodCode = d7.a_2.M("capture_method", json)
        // An unmatched or missing capture_method gives 0, which is then replaced by 1.
        // Confirmation method below follows the same rule, so "manual" yields 2 and a missing
        // field yields 1.
        val captureMethod = (z.h_2.c(3).firstOrNull { k_2.c(it) == captureMethodCode } ?: 0)
            .let { if (it == 0) 1 else it }
        val clientSecret = d7.a_2.M("client_secret", json)
        val confirmationMethodCode = d7.a_2.M("confirmation_method", json)
        val confirmationMethod = (z.h_2.c(2).firstOrNull { method ->
            when (method) {
                1 -> "automatic"
                2 -> "manual"
                else -> throw NullPointerException()
            } == confirmationMethodCode
        } ?: 0).let { if (it == 0) 1 else it }
        val created = json.optLong("created")
        val currency = d7.a_2.L(json)
        val description = d7.a_2.M("description", json)
        // Live mode is true only when "livemode" is present and true.
        val liveMode = json.has("livemode") && json.optBoolean("livemode", false)
        val paymentMethodDetails = json.optJSONObject("payment_method")
        val paymentMethod = paymentMethodDetails?.let { details ->
            u7.a_2.d(details)
        }
        // When "payment_method" is an object, it is parsed and its `g` supplies the id. Otherwise
        // the field is read as a plain string id, which can be null.
        val paymentMethodId = d7.a_2.M("payment_method", json).takeIf { paymentMethod == null }
            ?: paymentMethod?.g
        val receiptEmail = d7.a_2.M("receipt_email", json)
        val statusCode = d7.a_2.M("status", json)
        // Status and setup-future-usage are matched against each enum constant's `g`; an unknown
        // or missing code leaves them null.
        val status = StripeIntent.Status.values().firstOrNull { it.g == statusCode }
        // The options object is kept as its raw JSON text and is not parsed here.
        val paymentMethodOptions = json.optJSONObject("payment_method_options")?.toString()

        val setupFutureUsageCode = d7.a_2.M("setup_future_usage", json)
        val setupFutureUsage = StripeIntent.Usage.values().firstOrNull { it.g == setupFutureUsageCode }

        // The error object is built only when "last_payment_error" is present. Its type is
        // resolved by matching candidates through k_2.d, with 0 when nothing matches.
        val lastError = json.optJSONObject("last_payment_error")?.let { lastError ->
            t7.v0_2(
                d7.a_2.M("charge", lastError),
                d7.a_2.M("code", lastError),
                d7.a_2.M("decline_code", lastError),
                d7.a_2.M("doc_url", lastError),
                d7.a_2.M("message", lastError),
                d7.a_2.M("param", lastError),
                lastError.optJSONObject("payment_method")?.let { paymentMethodJson ->
                    u7.a_2.d(paymentMethodJson)
                },
                d7.a_2.M("type", lastError).let { typeCode ->
                    z.h_2.c(7).firstOrNull { k_2.d(it) == typeCode } ?: 0
                }
            )
        }

        // A shipping object without "address" still gets the default address built by t7.c_2(null,
        // 63).
        val shipping = json.optJSONObject("shipping")?.let { shipping ->
            t7.w0_2(
                shipping.optJSONObject("address")?.let { inner ->
                    t7.c_2(
                        d7.a_2.M("city", inner),
                        d7.a_2.M("country", inner),
                        d7.a_2.M("line1", inner),
                        d7.a_2.M("line2", inner),
                        d7.a_2.M("postal_code", inner),
                        d7.a_2.M("state", inner)
                    )
                } ?: t7.c_2(null, 63),
                d7.a_2.M("carrier", shipping),
                d7.a_2.M("name", shipping),
                d7.a_2.M("phone", shipping),
                d7.a_2.M("tracking_number", shipping)
            )
        }

        val nextActionData = json.optJSONObject("next_action")
        // Parsing "next_action" takes two lookups: the repository map is keyed by the payment
        // method's `j`, which is null when no payment method was parsed, and the inner map is
        // searched for a key equal to the parsed status.
        val parsedNextAction: t7.q2_2? = if (nextActionData != null) {
            val nextActionTypePaymentMethodType = paymentMethod?.j
            val repository = target as t7.r0_2
            // Requires `target` to be a t7.r0_2, as set by the kind 4 constructor.
            val nextActionParser =
                (repository.a as Map<Any?, Any?>)[nextActionTypePaymentMethodType] as t7.n0_2?

            // Pick the parser registered for the intent's status
            val parser = nextActionParser?.let { parsers ->
                (parsers.a as Map<*, *>).filterKeys { it == status }.values.firstOrNull() as t7.m0_2?
            }

            // With no parser, the result is t7.q0_2.h, which sends the raw next_action object to
            // ea.j_2.m. A t7.o0_2 result supplies its parsed value, and a t7.p0_2 result means no
            // next action.
            when (val parseResult = parser?.a(json) ?: t7.q0_2.h) {
                is t7.o0_2 -> parseResult.h
                is t7.p0_2 -> null
                is t7.q0_2 -> ea.j_2.m(nextActionData)
                else -> throw B4.m(0)
            }
        } else {
            null
        }

        val unactivatedPaymentMethods =
            i6.a_2.a(json.optJSONArray("unactivated_payment_method_types"))

        // Locale.ROOT keeps lowercasing independent of the device locale; under a Turkish locale,
        // "LINK" would otherwise not become "link".
        val linkFundingSources =
            i6.a_2.a(json.optJSONArray("link_funding_sources")).map {
                it.lowercase(Locale.ROOT)
            }

        // Arguments are positional and must follow t7.y0_2's parameter order. country_code is read
        // inline here.
        return t7.y0_2(
            id,
            paymentMethodTypes,
            amount,
            canceledAt,
            cancellationReason,
            captureMethod,
            clientSecret,
            confirmationMethod,
            d7.a_2.M("country_code", json),
            created,
            currency,
            description,
            liveMode,
            paymentMethod,
            paymentMethodId,
            receiptEmail,
            status,
            setupFutureUsage,
            lastError,
            shipping,
            unactivatedPaymentMethods,
            linkFundingSources,
            parsedNextAction,
            paymentMethodOptions
        )
    }

    /**
     * Clamps the level to 0..5 before writing the command: -3 becomes 0, 9 becomes 5 and 2 stays
     * 2. The text "SETBOLD n" followed by CRLF is queued as bytes.
     */
    fun setBold(level: Int) {
        val bold = if (level < 0) 0 else level
        writeBytes("SETBOLD " + (if (bold > 5) 5 else bold) + "\r\n")
    }

    /**
     * Encodes the text as GB18030 and appends each byte, in order, to the Vector<Byte> held in
     * `target`. An empty string appends nothing.
     */
    fun writeBytes(s: String) {
        if (s != "") {
            var bytes: ByteArray? = null
            try {
                bytes = s.toByteArray(charset("GB18030"))
            } catch (e: UnsupportedEncodingException) {
                e.printStackTrace()
            }
            for (i in bytes!!.indices) {
                (target as Vector<Byte>).add(bytes[i])
            }
        }
    }

    /**
     * Builds the nested analytics map. "a" holds the default locale and three holder fields, each
     * wrapped under a "v" key. "b" holds the query parameters and Build fields, plus an "l" entry
     * only when holder.i is non-null. A null queryParams turns d, e and the first argument into
     * empty strings.
     */
    fun buildAnalyticsPayload(queryParams: w7.a_2?): w7.b_2 {
        val v = Pair("v2", 1)
        val tag = Pair("tag", "20.34.4")

        val holder = target as B5.i_2
        val a = Pair(
            "a", mapOf(
                Pair(
                    "c", e7.B_2.o(
                        "v", Locale.getDefault().toString()
                    )
                ),
                Pair("d", mapOf(Pair("v", holder.l as String?))),
                Pair("f", mapOf(Pair("v", holder.k as String?))),
                Pair("g", mapOf(Pair("v", holder.j as String?))),
            )
        )
        val dPayload = queryParams?.h ?: ""
        val d = Pair("d", dPayload)
        val ePayload = queryParams?.i ?: ""
        val e = Pair("e", ePayload)
        val k = Pair("k", holder.h as String?)
        val o = Pair("o", Build.VERSION.RELEASE)
        val p = Pair("p", Build.VERSION.SDK_INT)
        val q = Pair("q", Build.MANUFACTURER)
        val r = Pair("r", Build.BRAND)
        val s = Pair("s", Build.MODEL)
        val t = Pair("t", Build.TAGS)
        // gPayload becomes the first constructor argument of w7.b_2, outside the map.
        val gPayload = queryParams?.g ?: ""

        return w7.b_2(
            gPayload,
            mapOf(
                v,
                tag,
                Pair("src", "android-sdk"),
                a,
                Pair(
                    "b", mapOf(
                        d, e, k, o, p, q, r, s, t
                    ) + ((holder.i as String?)?.let { e7.B_2.o("l", it) } ?: emptyMap())
                ),
            )
        )
    }

    /**
     * Calls h.b.g.i() first. It then tests lock.g and calls lock.h() inside one synchronized
     * block, so other threads holding the same lock cannot change the flag between test and call.
     * Finally, it posts A5.k_2(this, 18, b) to h.j instead of running it inline.
     */
    override fun k(b: w5.b_2) {
        val h = target as w5.h_2
        h.b.g.i()
        val lock = h.i
        synchronized(lock) {
            if (lock.g) {
                lock.h()
            }
        }
        h.j.post(A5.k_2(this, 18, b))
    }

    /**
     * The index is ignored; every call returns the same z.B_2 stored by the float constructor.
     */
    override fun get(index: Int): z.A_2 {
        return target as z.B_2
    }

    /**
     * Two-level lookup, first by descriptor and then by key. It returns null when either level is
     * missing or the stored value is itself null.
     */
    fun findCachedValue(
        descriptor: kotlinx.serialization.descriptors.SerialDescriptor,
        key: ya.m
    ): Any? {
        return (target as ConcurrentHashMap<kotlinx.serialization.descriptors.SerialDescriptor, Map<ya.m, Any?>>)[descriptor]?.get(key)
    }

    /**
     * The view is set to GONE only while it has a parent, but target.a(0) runs in both cases.
     */
    fun hideView(view: View) {
        if (view.parent != null) {
            view.visibility = View.GONE
        }
        (target as w4.g_2).a(0)
    }

    /**
     * Returns the request unchanged when its first page reports no more data (`h` false).
     * Otherwise it collects items, using the last item's `i` as the cursor for each further
     * request.
     */
    suspend fun fetchAllPages(request: S6.M0_2): S6.M0_2 {
        val list: MutableList<S6.q0_2> = ArrayList()
        if (!request.c().h) {
            return request
        }
        list.addAll(request.c().g)
        var pageResult = (target as X6.C_2).a(
            S6.Q0_2(
                request.g,
                list.last().i
            )
        ) as S6.t0_2
        list.addAll(pageResult.g)
        // Keep requesting while more pages exist, up to 100 items
        while (pageResult.h && list.size < 100) {
            pageResult = (target as X6.C_2).a(
                S6.Q0_2(
                    request.g,
                    list.last().i
                )
            ) as S6.t0_2
            list.addAll(pageResult.g)
        }

        // The result keeps request.g, request.h and request.k, and takes its more-data flag, `i`
        // and `k` from the final page. The count is the size of the collected list, and every
        // other field is null.
        return S6.M0_2(
            request.g,
            request.h,
            null,
            S6.t0_2(list, pageResult.h, pageResult.i, list.size, pageResult.k),
            request.k,
            null,
            null,
            null,
            null,
            null,
            null
        )
    }

    /**
     * Kind 0 forwards to the ActionMenuView's `B`. For a Toolbar, every provider in toolbar.M.i
     * gets t() when the presenter is null or its f() is false, and then the call is forwarded to
     * `U`.
     */
    override fun n(menu: p.l_2) {
        when (kind) {
            0 -> {
                (target as ActionMenuView).B?.n(menu)
            }
            else -> {
                val toolbar = target as Toolbar
                val presenter: j_2? = toolbar.g.z
                if (presenter == null || !presenter.f()) {
                    for (provider in toolbar.M.i as CopyOnWriteArrayList<R1.J_2>) {
                        provider.a.t()
                    }
                }
                toolbar.U?.n(menu)
            }
        }
    }

    /**
     * For kind 0, providers are asked first and the first p() that returns true marks the item
     * handled. Only if none does is the toolbar's `O` listener chain asked through
     * onMenuItemSelected(0, item). Without listener `G`, the result is false; for a Toolbar, it is
     * also false.
     */
    override fun r(menu: p.l_2, item: MenuItem): Boolean {
        return when (kind) {
            0 -> {
                var handled = false
                val listener: o_2? = (target as ActionMenuView).G

                if (listener != null) {
                    val toolbar = (listener as b2.d_2).h as Toolbar
                    var providerHandled = false
                    for (provider in toolbar.M.i as CopyOnWriteArrayList<R1.J_2>) {
                        if (provider.a.p()) {
                            providerHandled = true
                            break
                        }
                    }
                    val isListenerCalled = if (providerHandled) true else {
                        val toolbarListener: l1_2? = toolbar.O
                        if (toolbarListener != null) {
                            ((toolbarListener as T.e0_2).h as l.G_2).h.g.onMenuItemSelected(0, item)
                        } else {
                            false
                        }
                    }

                    if (isListenerCalled) {
                        handled = true
                    }
                }
                handled
            }
            else -> {
                (target as Toolbar).U
                false
            }
        }
    }

    /**
     * Dispatches on kind: 8 resolves localized strings, 9 manages platform views, and any other
     * kind besides 7 serves Scribe calls. Each branch returns without touching `result` when its
     * handler field is null.
     */
    override fun t(call: r2.a_2, result: A5.m) {
        when (kind) {
            7 -> {
                target as q9.d_2
            }
            8 -> {
                val holder = target as r2.a_2
                if ((holder.i as ra.b_2?) == null) return

                val method = call.h as String
                // Only "Localization.getStringResource" is handled; any other method name gets
                // result.a().
                if (method != "Localization.getStringResource") {
                    result.a()
                    return
                }

                val arguments = call.i as JSONObject

                try {
                    val key = arguments.getString("key")
                    // "locale" is optional and becomes null when absent. A missing "key" raises
                    // JSONException, which is reported through result.b.
                    val locale = if (arguments.has("locale")) arguments.getString("locale") else null
                    result.c((holder.i as ra.b_2).g(key, locale))
                } catch (e: JSONException) {
                    result.b("error", e.message, null)
                }
            }
            9 -> {
                val holder = target as r2.a_2
                if ((holder.i as io.flutter.plugin.platform.o_2?) == null) return
                when (call.h as String) {
                    "create" -> {
                        val createArgs = call.i as Map<*, *>
                        var params: ByteBuffer? = null
                        // "params" is optional; without it the request carries a null buffer.
                        if (createArgs.containsKey("params")) {
                            val paramsList = createArgs["params"] as ByteArray?
                            params = ByteBuffer.wrap(paramsList)
                        }
                        try {
                            val id = createArgs["id"] as Int
                            val viewType = createArgs["viewType"] as String?
                            val direction = createArgs["direction"] as Int
                            val request = v9.d_2(id, viewType, 0.0, 0.0, 0.0, 0.0, direction, 0, params)
                            (holder.i as io.flutter.plugin.platform.o_2).f(request)
                            result.c(null)
                        } catch (e: IllegalStateException) {
                            result.b("error", Log.getStackTraceString(e), null)
                        }
                    }
                    "touch" -> {
                        val args = call.i as List<*>
                        // The touch payload is a positional list of 16 values. Entries 5 and 6
                        // pass through uncast, entries 9 and 10 are narrowed from Double to Float,
                        // and the last entry is widened to Long.
                        val event = v9.e_2(
                            args[0] as Int,
                            args[1] as Number,
                            args[2] as Number,
                            args[3] as Int,
                            args[4] as Int,
                            args[5],
                            args[6],
                            args[7] as Int,
                            args[8] as Int,
                            (args[9] as Double).toFloat(),
                            (args[10] as Double).toFloat(),
                            args[11] as Int,
                            args[12] as Int,
                            args[13] as Int,
                            args[14] as Int,
                            (args[15] as Number).toLong()
                        )
                        try {
                            (holder.i as io.flutter.plugin.platform.o_2).c(event)
                            result.c(null)
                        } catch (e: IllegalStateException) {
                            result.b("error", Log.getStackTraceString(e), null)
                        }
                    }
                    "setDirection" -> {
                        val directionArgs = call.i as Map<*, *>
                        val id = directionArgs["id"] as Int
                        val direction = directionArgs["direction"] as Int
                        try {
                            (holder.i as io.flutter.plugin.platform.o_2).g(id, direction)
                            result.c(null)
                        } catch (e: IllegalStateException) {
                            result.b("error", Log.getStackTraceString(e), null)
                        }
                    }
                    "clearFocus" -> {
                        val id = call.i as Int
                        try {
                            (holder.i as io.flutter.plugin.platform.o_2).n(id)
                            result.c(null)
                        } catch (e: IllegalStateException) {
                            result.b("error", Log.getStackTraceString(e), null)
                        }
                    }
                    "dispose" -> {
                        val disposeArgs = call.i as Map<*, *>
                        val id = disposeArgs["id"] as Int
                        try {
                            (holder.i as io.flutter.plugin.platform.o_2).p(id)
                            result.c(null)
                        } catch (e: IllegalStateException) {
                            result.b("error", Log.getStackTraceString(e), null)
                        }
                    }
                    "isSurfaceControlEnabled" -> {
                        val jni: FlutterJNI? =
                            ((holder.i as io.flutter.plugin.platform.o_2).h as io.flutter.plugin.platform.q_2).k
                        // Reports false when the platform view object has no FlutterJNI attached.
                        result.c(if (jni != null) jni.IsSurfaceControlEnabled() else false)
                    }
                    else -> result.a()
                }
            }
            else -> {
                val holder = target as ra.b_2
                if ((holder.h as d2.o_2?) == null) return

                when (call.h as String) {
                    "Scribe.isFeatureAvailable" -> try {
                        val scribe = holder.h as d2.o_2
                        // Below API 34, isFeatureAvailable answers false, while
                        // "Scribe.isStylusHandwritingAvailable" reports an error instead. Starting
                        // handwriting needs only API 33.
                        val available = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
                            (scribe.h as InputMethodManager).isStylusHandwritingAvailable
                        } else {
                            false
                        }
                        result.c(available)
                    } catch (e: IllegalStateException) {
                        result.b("error", e.message, null)
                    }
                    "Scribe.startStylusHandwriting" -> if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) {
                        result.b(
                            "error",
                            "Requires API level 33 or higher.",
                            null
                        )
                    } else {
                        try {
                            val scribe = holder.h as d2.o_2
                            val stylusInputMethodManager = scribe.h as InputMethodManager
                            // Handwriting starts on the view stored in scribe.i, through the
                            // InputMethodManager held in scribe.h.
                            stylusInputMethodManager.startStylusHandwriting(scribe.i as View)
                            result.c(null)
                        } catch (e: IllegalStateException) {
                            result.b(
                                "error",
                                e.message,
                                null
                            )
                        }
                    }
                    "Scribe.isStylusHandwritingAvailable" -> if (Build.VERSION.SDK_INT < Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
                        result.b(
                            "error",
                            "Requires API level 34 or higher.",
                            null
                        )
                    } else {
                        try {
                            val stylusInputMethodManager =
                                (holder.h as d2.o_2).h as InputMethodManager
                            result.c(stylusInputMethodManager.isStylusHandwritingAvailable)
                        } catch (e: IllegalStateException) {
                            result.b(
                                "error",
                                e.message,
                                null
                            )
                        }
                    }
                    else -> result.a()
                }
            }
        }
    }
}
