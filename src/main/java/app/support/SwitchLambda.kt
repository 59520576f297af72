/*
 * Packs many unrelated one-argument callbacks into one class. The constructor stores a captured
 * receiver and a kind, and invoke casts the receiver and the argument to the types that kind
 * expects before running its branch. The casts are unchecked, so a receiver or argument of the
 * wrong type for the kind throws ClassCastException. Effect-only branches return Unit; the others
 * return a Boolean, a pair, a string, a mapped entry or a restored controller. The else branch
 * serves any kind outside 0 to 28.
 */
package app.support

import N.c1_2
import T.e0_2
import T.j0_2
import T.q0_2
import T.t_2
import android.app.Application
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import androidx.fragment.app.FragmentContainerView
import com.stripe.android.customersheet.CustomerSheetActivity
import com.stripe.android.model.StripeIntent.Status
import com.stripe.android.paymentsheet.paymentdatacollection.bacs.BacsMandateConfirmationActivity
import java.util.concurrent.CancellationException
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref
import org.json.JSONObject
import t7.r2_2
import t7.x1_2

// One-argument lambda whose behaviour is selected by [kind]; [receiver] is the captured value.
class SwitchLambda(val receiver: Any?, val kind: Int) : Lambda<Any?>(1), (Any?) -> Any? {

    /**
     * Selects kind 7 with navigator as receiver; origin is accepted but not stored.
     */
    constructor(navigator: Y1.H_2, origin: Y1.B_2) : this(navigator, 7)

    override fun invoke(argument: Any?): Any? =
        when (kind) {
            0 -> {
                // The argument becomes the cause of a new CancellationException. The job is
                // cancelled with that exception or, when there is no job, it is stored in d.
                val cause = argument as Throwable
                val cancellation = CancellationException("Recomposer effect job completed")
                cancellation.initCause(cause)
                val recomposer = receiver as q0_2
                // Reads and writes of c, d, o and r all happen under recomposer.b, so the two
                // outcomes cannot interleave with other holders of that lock.
                synchronized(recomposer.b) {
                    val job = recomposer.c
                    // With a job present, the state moves to ShuttingDown, the job is cancelled, o
                    // is cleared and U registers a follow-up built from recomposer and the cause.
                    // Without a job, the state goes straight to ShutDown.
                    if (job != null) {
                        recomposer.r.l(null, j0_2.ShuttingDown)
                        q0_2.v
                        job.c(cancellation)
                        recomposer.o = null
                        job.U(false, true, I8.f_2(recomposer, 17, cause))
                    } else {
                        recomposer.d = cancellation
                        recomposer.r.l(null, j0_2.ShutDown)
                    }
                }
                Unit
            }
            1 -> {
                (receiver as t_2).w(argument)
                Unit
            }
            2 -> {
                (receiver as V.b_2).add(argument)
                Unit
            }
            3 ->
                run {
                    // Case 3 sends at most one answer to fragment.k0. Nothing is sent for a k_2
                    // result whose status is neither RequiresPaymentMethod nor
                    // RequiresConfirmation, or for a result of any other type. qc.i_2.Y runs on
                    // every path.
                    val result = argument as B7.m
                    val fragment = receiver as T5.n_2
                    if (result is B7.k_2) {
                        val intent: r2_2 = result.g.g
                        if (intent.m() == Status.RequiresPaymentMethod) {
                            fragment.k0.a(
                                androidx.datastore.preferences.protobuf.j0_2.j0(
                                    "Canceled",
                                    "Bank account collection was canceled.",
                                    "Bank account collection was canceled.",
                                    null,
                                    null,
                                    null,
                                ),
                            )
                        } else if (intent.m() == Status.RequiresConfirmation) {
                            val promise = fragment.k0
                            val map =
                                if (fragment.i0) {
                                    val paymentIntentMap = t0.c_2.Q(intent as t7.y0_2)
                                    l3.i_2().also { it.put("paymentIntent", paymentIntentMap) }
                                } else {
                                    val setupIntentMap = t0.c_2.S(intent as x1_2)
                                    l3.i_2().also { it.put("setupIntent", setupIntentMap) }
                                }
                            promise.a(map)
                        }
                    } else if (result is B7.j_2) {
                        fragment.k0.a(
                            androidx.datastore.preferences.protobuf.j0_2.j0(
                                "Canceled",
                                "Bank account collection was canceled.",
                                "Bank account collection was canceled.",
                                null,
                                null,
                                null,
                            ),
                        )
                    } else if (result is B7.l_2) {
                        // An l_2 result passes its g value to R instead of sending the fixed
                        // canceled message.
                        fragment.k0.a(androidx.datastore.preferences.protobuf.j0_2.R(result.g))
                    }
                    qc.i_2.Y(fragment, fragment.e0)
                    Unit
                }
            4 -> {
                ((receiver as BacsMandateConfirmationActivity).H.value as V7.r_2).e(V7.l_2.a)
                Unit
            }
            5 ->
                run {
                    // Case 5 looks up the fragment by the container view's id. It acts only when
                    // the manager exists, holds such a fragment and R() returns false.
                    val view = argument as FragmentContainerView
                    val fragmentManager = receiver as R1.Q_2?
                    var fragment: R1.y_2? = null
                    if (fragmentManager != null) {
                        fragment = fragmentManager.E(view.id)
                    }
                    if (fragment != null && !fragmentManager!!.R()) {
                        val transaction = R1.a_2(fragmentManager)
                        transaction.g(fragment)
                        // A transaction already marked i throws here instead of reaching
                        // transaction.r.B.
                        if (transaction.i) {
                            throw IllegalStateException("This transaction is already being added to the back stack")
                        }
                        transaction.r.B(transaction, false)
                    }
                    Unit
                }
            6 -> {
                (receiver as androidx.compose.ui.node.a_2).U(argument as U0.b_2)
                Unit
            }
            7 ->
                run {
                    // Case 7 returns null when the entry has no destination or navigator.c finds
                    // no target. It returns the same entry when the target equals its destination,
                    // and otherwise a new entry built for the target with args derived from
                    // entry.i.
                    val entry = argument as Y1.j_2
                    var mapped: Any? = null
                    val destination = entry.h
                    if (destination != null) {
                        val navigator = receiver as Y1.H_2
                        val target = navigator.c(destination)
                        if (target != null) {
                            if (target == destination) {
                                mapped = entry
                            } else {
                                val state = navigator.b()
                                val args = target.c(entry.i)
                                val controller = state.h
                                mapped = Q2.D_2.m(controller.a, target, args, controller.f(), controller.p)
                            }
                        }
                    }
                    mapped
                }
            8 -> {
                val host = argument as K8.w_2
                Y5.E_2(host)
            }
            9 ->
                run {
                    val bundle = argument as Bundle
                    // Case 9 restores the controller for receiver from a saved Bundle. The class
                    // loader is set first, so the parcelable arrays read below are unmarshalled
                    // with controller.a's class loader.
                    val controller = androidx.datastore.preferences.protobuf.j0_2.w(receiver as Context)
                    bundle.classLoader = controller.a.classLoader
                    controller.d = bundle.getBundle("android-support-nav:controller:navigatorState")
                    controller.e = bundle.getParcelableArray("android-support-nav:controller:backStack")
                    val backStackMap = controller.m_2
                    backStackMap.clear()
                    val destIds = bundle.getIntArray("android-support-nav:controller:backStackDestIds")
                    val backStackIds = bundle.getStringArrayList("android-support-nav:controller:backStackIds")
                    // Dest ids and back stack ids are paired by position, so destIds[0] maps to
                    // backStackIds[0]. Both arrays must be present or nothing is copied, and
                    // backStackIds needs at least as many entries as destIds.
                    if (destIds != null && backStackIds != null) {
                        var index = 0
                        for (destId in destIds) {
                            controller.l.put(destId, backStackIds[index])
                            index++
                        }
                    }
                    val stateIds = bundle.getStringArrayList("android-support-nav:controller:backStackStates")
                    if (stateIds != null) {
                        for (id in stateIds) {
                            // Each saved id has its own array under the backStackStates key plus a
                            // colon and the id; an id with no array is skipped.
                            val parcelables = bundle.getParcelableArray("android-support-nav:controller:backStackStates:" + id)
                            if (parcelables != null) {
                                val states = ArrayDeque<Y1.k_2>(parcelables.size)
                                for (parcelable in parcelables) {
                                    states.addLast(parcelable as Y1.k_2)
                                }
                                backStackMap.put(id, states)
                            }
                        }
                    }
                    controller.f = bundle.getBoolean("android-support-nav:controller:deepLinkHandled")
                    controller
                }
            10 -> {
                (receiver as a8.i_2).z().k()
                Unit
            }
            11 -> {
                val callback = (receiver as c0.h_2).c
                // Case 11 returns true when c holds no callback, otherwise whatever the callback
                // returns for the argument.
                if (callback != null) callback.a(argument) else true
            }
            12 ->
                run {
                    val holder = receiver as d0.x_2
                    // Case 12 runs under holder.f, and h and its b must be non-null or !! throws.
                    // When c is null, a fresh value from w.m() is stored in current.c and, under
                    // key, through current.f.j before d receives it.
                    synchronized(holder.f) {
                        val current = holder.h!!
                        val key = current.b!!
                        val index = current.d
                        var values = current.c
                        if (values == null) {
                            values = w.m()
                            current.c = values
                            current.f.j(key, values)
                        }
                        current.d(argument, index, key, values)
                    }
                    Unit
                }
            13 ->
                run {
                    (argument as h0.d_2).O0(receiver as e0_2)
                    // Case 13 always returns true after the O0 call.
                    true
                }
            14 ->
                run {
                    val s = argument as String
                    // Case 14 pairs the key with the string form of its value; JSONObject.get
                    // throws JSONException when the key is absent.
                    s to (receiver as JSONObject).get(s).toString()
                }
            15 ->
                run {
                    (receiver as ha.k_2).i(Unit)
                    Unit
                }
            16 ->
                run {
                    // Case 16 copies source into scope. Nine source fields go through setter calls
                    // on scope. Scope fields k, l, p, q, s, v and w are assigned directly, and
                    // each ORs its own bit into scope.g only when its value changes. For example,
                    // a changed l turns g of 0 into 16, while an unchanged l leaves g alone.
                    val scope = argument as l0.I_2
                    val source = receiver as l0.M_2
                    scope.e(source.t)
                    scope.g(source.u)
                    scope.a(source.v)
                    val kValue = source.w
                    if (scope.k != kValue) {
                        scope.g = scope.g or 8
                        scope.k = kValue
                    }
                    val lValue = source.x
                    if (scope.l != lValue) {
                        scope.g = scope.g or 16
                        scope.l = lValue
                    }
                    scope.h(source.y)
                    val pValue = source.z
                    if (scope.p != pValue) {
                        scope.g = scope.g or 256
                        scope.p = pValue
                    }
                    val qValue = source.A_3
                    if (scope.q != qValue) {
                        scope.g = scope.g or 512
                        scope.q = qValue
                    }
                    scope.d(source.B)
                    val sValue = source.C
                    if (scope.s != sValue) {
                        scope.g = scope.g or 2048
                        scope.s = sValue
                    }
                    scope.k(source.D)
                    scope.i(source.E)
                    val vValue = source.F
                    if (scope.v != vValue) {
                        scope.g = scope.g or 16384
                        scope.v = vValue
                    }
                    scope.b(source.G)
                    scope.j(source.H)
                    val wValue = source.I
                    // w is compared through l0.G_2.n rather than != before bit 32768 is set.
                    if (!l0.G_2.n(scope.w, wValue)) {
                        scope.g = scope.g or 32768
                        scope.w = wValue
                    }
                    Unit
                }
            17 ->
                run {
                    val sheetState = argument as c1_2
                    var result = true
                    // Case 17 returns true unless three things hold: the sheet is Hidden, the
                    // current screen is an n0_2 with e equal to us_bank_account, and its v is a
                    // B7.o_2. In that case every n0_2 in the screen list is rebuilt through
                    // n6.n0_2.e and false is returned.
                    if (sheetState == c1_2.Hidden) {
                        val viewModel = (receiver as CustomerSheetActivity).z()
                        val current = (viewModel.t.g as ka.j0_2).value as n6.q0_2
                        if (current is n6.n0_2) {
                            if (current.e == "us_bank_account" && current.v is B7.o_2) {
                                val screens = viewModel.s
                                var previous: Any?
                                var updated: List<n6.q0_2>
                                // The loop re-reads screens.value and recomputes the list each
                                // time screens.j returns false, stopping only when it returns
                                // true.
                                do {
                                    previous = screens.value
                                    updated = (previous as List<n6.q0_2>).map { screen ->
                                        if (screen is n6.n0_2) {
                                            n6.n0_2.e(
                                                screen, null, null, null, null, false, false,
                                                null, null, false, null, null, false, true, null, 196607,
                                            )
                                        } else {
                                            screen
                                        }
                                    }
                                } while (!screens.j(previous, updated))
                                result = false
                            }
                        }
                    }
                    result
                }
            18 ->
                run {
                    val change = argument as p0.C_2
                    val state = receiver as p0.c_2
                    // Case 18 calls g with the change first, then passes the same change to
                    // listener i when one is set.
                    state.g(change)
                    val listener = state.i
                    if (listener != null) {
                        (listener as (Any?) -> Any?).invoke(change)
                    }
                    Unit
                }
            19 ->
                run {
                    val bitmap = argument as Bitmap?
                    val imageView = receiver as ImageView
                    // Case 19: a null bitmap hides the view with GONE, which also frees its layout
                    // space; a bitmap makes the view visible and shows it.
                    if (bitmap != null) {
                        imageView.setVisibility(View.VISIBLE)
                        imageView.setImageBitmap(bitmap)
                    } else {
                        imageView.setVisibility(View.GONE)
                    }
                    Unit
                }
            20 -> {
                (receiver as qa.h_2).b()
                Unit
            }
            21 ->
                run {
                    val builder = argument as ua.a_2
                    // Case 21 adds two elements to builder, type and value; value's descriptor
                    // name wraps serializer.a.c() in the Polymorphic prefix. Annotations are then
                    // taken from serializer.b.
                    ua.a_2.a(builder, "type", wa.a0_2.b)
                    val serializer = receiver as sa.d_2
                    ua.a_2.a(
                        builder,
                        "value",
                        d7.a_2.f(
                            "kotlinx.serialization.Polymorphic<" + serializer.a.c() + ">",
                            ua.j_2.h,
                            emptyArray<kotlinx.serialization.descriptors.SerialDescriptor>(),
                            ua.i_2.h,
                        ),
                    )
                    builder.b = serializer.b
                    Unit
                }
            22 ->
                run {
                    val activityResult = argument as i.a_2
                    // Case 22 forwards only results that carry data in h; a result without it is
                    // dropped.
                    val data = activityResult.h
                    if (data != null) {
                        (receiver as u8.t0_2).M(data)
                    }
                    Unit
                }
            23 ->
                run {
                    val index = (argument as Number).toInt()
                    val descriptor = receiver as ua.h_2
                    // Builds "<f[index]>: <g[index].serialName>"; index must be within both arrays.
                    descriptor.f[index] + ": " + descriptor.g[index].serialName
                }
            24 ->
                if ((argument as v0.k_2).u) {
                    (receiver as Ref.BooleanRef).element = false
                    A0.s0_2.CancelTraversal
                } else {
                    A0.s0_2.ContinueTraversal
                }
            25 ->
                run {
                    val error = argument as Throwable
                    val target = receiver as v0.A_2
                    val pending = target.i
                    if (pending != null) {
                        // Case 25 hands the error to pending i, then clears i even when it was
                        // already null, so one pending value receives an error at most once.
                        pending.m(error)
                    }
                    target.i = null
                    Unit
                }
            26 ->
                run {
                    val builder = argument as ua.a_2
                    // Case 26 replaces builder.b with receiver's list c, cast unchecked to
                    // annotations.
                    builder.b = (receiver as wa.u_2).c as List<Annotation>
                    Unit
                }
            27 ->
                run {
                    // Case 27 builds the same name-and-type text as case 23 from e and k(index),
                    // with the same index bound.
                    val index = (argument as Number).toInt()
                    val descriptor = receiver as wa.P
                    descriptor.e[index] + ": " + descriptor.k(index).serialName
                }
            // Case 28 is true only when the package manager resolves some activity for the intent.
            28 -> (argument as Intent).resolveActivity((receiver as Application).packageManager) != null
            else ->
                run {
                    val vector = argument as z.o_2
                    val colorSpace = receiver as m0.c_2
                    // The else branch clamps the vector before conversion: b and a into 0 to 1, c
                    // and d into -0.5 to 0.5. For example, b of 1.3 and c of -0.8 become 1.0 and
                    // -0.5. The clamped values and m0.d_2.t go to l0.G_2.b, whose result l0.q_2.a
                    // converts for colorSpace.
                    val converted = l0.q_2.a(
                        l0.G_2.b(
                            vector.b.coerceIn(0.0f, 1.0f),
                            vector.c.coerceIn(-0.5f, 0.5f),
                            vector.d.coerceIn(-0.5f, 0.5f),
                            vector.a.coerceIn(0.0f, 1.0f),
                            m0.d_2.t,
                        ),
                        colorSpace,
                    )
                    l0.q_2(converted)
                }
        }
}
