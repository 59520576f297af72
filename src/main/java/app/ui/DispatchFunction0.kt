/*
 * Wraps about thirty unrelated no-argument actions in one Function0, picked by kind and applied to
 * target, which each branch casts to the type it expects. The pair is fixed at construction, and
 * invoke can run any number of times. Most branches act on target and return Unit. Others return a
 * Boolean, a class name, a map, a preferences object or a newly built value. A target whose type
 * does not match its kind fails with ClassCastException only when invoke runs, not when the
 * instance is built.
 */
package app.ui

import A.E_2
import A.F_2
import A.S_2
import A.U_2
import android.content.Context
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.node.LayoutNode
import com.stripe.android.paymentsheet.PaymentSheetAuthenticators
import java.io.File
import java.util.NoSuchElementException
import kotlin.jvm.internal.Lambda

/**
 * Implements Function0 so an instance can be passed wherever a no-argument callback is expected;
 * the 0 given to the Lambda super constructor is that arity.
 */
class DispatchFunction0 : Lambda<Any?>, Function0<Any?> {
    /**
     * Selects the branch of invoke; any value without its own branch, including negatives and 29
     * or above, falls to the last branch and casts target to K.v0_2.
     */
    val kind: Int
    /**
     * Held as Any? and cast again on every invoke, so the branch decides how it is read.
     */
    val target: Any?

    constructor(target: Any?, kind: Int) : super(0) {
        this.kind = kind
        this.target = target
    }

    constructor(function: Function0<*>) : super(0) {
        // Fixes kind 15 so invoke just calls the wrapped function and returns Unit; the cast means
        // a Function0 that is not a Lambda fails here with ClassCastException.
        this.kind = 15
        this.target = function as Lambda<*>
    }

    override fun invoke(): Any? {
        when (kind) {
            0 -> {
                val node = target as E_2
                // A true result from node.j returns true at once, without looking at the view
                // hierarchy.
                if (!(node.j(B.p0_2.c) as Boolean)) {
                    // Looks for an ancestor that delays the pressed state of its children
                    var parent = (A0.g_2.p(node, B0.Z_2.f) as View).parent
                    // The walk ends at the first parent that is not a ViewGroup, null included,
                    // and then returns false.
                    while (parent is ViewGroup) {
                        if (parent.shouldDelayChildPressedState()) {
                            return true
                        }
                        parent = parent.parent
                    }
                    return false
                }
                return true
            }
            1 -> {
                (target as F_2).w.l()
                return true
            }
            2 -> {
                val owner = target as U_2
                // Searches target's own node chain for the first j0.q_2; node is the current
                // candidate, and stack holds pending delegates but is created only when one node
                // has two or more matching delegates.
                var node: f0.k_2? = owner.g
                var stack: V.f_2<f0.k_2>? = null
                while (true) {
                    val direction = j0.h_2.l
                    if (node == null) {
                        // Nothing found on the node itself: search its children
                        val start = owner.g
                        // The child search requires the start node to have s set; otherwise it
                        // throws instead of returning false.
                        if (!start.s) {
                            throw IllegalStateException("visitChildren called on an unattached node")
                        }
                        val queue = V.f_2(arrayOfNulls<f0.k_2>(16))
                        val child = start.l
                        if (child == null) A0.g_2.b(queue, start) else queue.b(child)
                        while (queue.l()) {
                            // Taking index i - 1 removes the newest entry, so the work list
                            // behaves as a stack and the search goes depth-first.
                            var current: f0.k_2? = queue.n(queue.i - 1) as f0.k_2
                            // If the aggregate mask j lacks 0x400, no node in this chain is
                            // scanned; the chain is handed to A0.g_2.b with the queue instead.
                            if ((current!!.j and 0x400) == 0) {
                                A0.g_2.b(queue, current)
                                continue
                            }
                            // Walks siblings through l and searches only the first one whose own
                            // mask i has 0x400; the break after that search ends the sibling walk.
                            while (current != null) {
                                if ((current.i and 0x400) != 0) {
                                    var candidate: f0.k_2? = current
                                    var candidates: V.f_2<f0.k_2>? = null
                                    while (candidate != null) {
                                        if (candidate is j0.q_2) {
                                            // The result depends on M0().a: ea.j_2.u when it is
                                            // set, otherwise ca.h_2.x with 7 and direction.
                                            return if (candidate.M0().a) {
                                                ea.j_2.u(candidate)
                                            } else {
                                                ca.h_2.x(candidate, 7, direction)
                                            }
                                        }
                                        if ((candidate.i and 0x400) != 0 && candidate is A0.n_2) {
                                            var delegate = candidate.u
                                            var count = 0
                                            while (delegate != null) {
                                                // A single matching delegate replaces candidate
                                                // directly; a second match moves the first one into
                                                // candidates along with every later one, so flagged
                                                // delegates d1 and d2 end up as [d1, d2].
                                                if ((delegate.i and 0x400) != 0) {
                                                    count++
                                                    if (count == 1) {
                                                        candidate = delegate
                                                    } else {
                                                        if (candidates == null) {
                                                            candidates = V.f_2(arrayOfNulls<f0.k_2>(16))
                                                        }
                                                        if (candidate != null) {
                                                            candidates.b(candidate)
                                                            candidate = null
                                                        }
                                                        candidates.b(delegate)
                                                    }
                                                }
                                                delegate = delegate.l
                                            }
                                            // Exactly one match restarts the loop on that
                                            // delegate; zero or several matches fall through and
                                            // take the next entry from candidates.
                                            if (count == 1) continue
                                        }
                                        candidate = A0.g_2.f(candidates)
                                    }
                                    break
                                }
                                current = current.l
                            }
                        }
                        // Reached only when every queued chain is used up without finding a
                        // j0.q_2.
                        return false
                    }
                    if (node is j0.q_2) {
                        return if (node.M0().a) {
                            ea.j_2.u(node)
                        } else {
                            ca.h_2.x(node, 7, direction)
                        }
                    }
                    // Same delegate expansion as in the child search, applied here to target's own
                    // chain.
                    if ((node.i and 0x400) != 0 && node is A0.n_2) {
                        var delegate = node.u
                        var count = 0
                        while (delegate != null) {
                            if ((delegate.i and 0x400) != 0) {
                                count++
                                if (count == 1) {
                                    node = delegate
                                } else {
                                    if (stack == null) {
                                        stack = V.f_2(arrayOfNulls<f0.k_2>(16))
                                    }
                                    if (node != null) {
                                        stack.b(node)
                                        node = null
                                    }
                                    stack.b(delegate)
                                }
                            }
                            delegate = delegate.l
                        }
                        if (count == 1) continue
                    }
                    // node takes whatever A0.g_2.f yields from stack; a null result switches to
                    // the child search above.
                    node = A0.g_2.f(stack)
                }
            }
            3 -> {
                val layoutDelegate = (target as LayoutNode).D
                // Marks the delegate o and, when it exists, the delegate p; a null p is skipped.
                layoutDelegate.o.B = true
                val lookaheadPassDelegate = layoutDelegate.p
                if (lookaheadPassDelegate != null) lookaheadPassDelegate.x = true
                return Unit
            }
            4 -> {
                val passDelegate = target as A0.M_2
                val layoutDelegate = passDelegate.K
                // Passes over the children in an order that matters: snapshot and reset, clear d,
                // run j().i0().d(), compare, then copy d into e.
                layoutDelegate.k = 0
                val children = layoutDelegate.a.u()
                val childCount = children.i
                if (childCount > 0) {
                    val content = children.g
                    var index = 0
                    do {
                        val childDelegate = (content[index] as LayoutNode).D.o
                        // The old n moves into m before n is reset to Int.MAX_VALUE, so m keeps
                        // the previous value for the comparison below; q changes from 2 to 3, and
                        // any other value of q is left as it is.
                        childDelegate.m = childDelegate.n
                        childDelegate.n = Int.MAX_VALUE
                        childDelegate.y = false
                        if (childDelegate.q == 2) childDelegate.q = 3
                    } while (++index < childCount)
                }
                val owner = passDelegate.K
                val alignmentChildren = owner.a.u()
                val alignmentCount = alignmentChildren.i
                if (alignmentCount > 0) {
                    val content = alignmentChildren.g
                    var index = 0
                    do {
                        (content[index] as LayoutNode).D.o.z_3.d = false
                    } while (++index < alignmentCount)
                }
                // Must run after the resets above and before the comparison below, which checks
                // each child's s() against the m saved earlier.
                passDelegate.j().i0().d()
                val node = owner.a
                val placedChildren = node.u()
                val placedCount = placedChildren.i
                if (placedCount > 0) {
                    val content = placedChildren.g
                    var index = 0
                    do {
                        val child = content[index] as LayoutNode
                        // A child with m = 2 and s() = 2 is skipped. With m = 2 and s() =
                        // Int.MAX_VALUE, the parent gets J() and x() and the child gets f0(). Each
                        // changed child triggers J and x again.
                        if (child.D.o.m != child.s()) {
                            node.J()
                            node.x()
                            if (child.s() == Int.MAX_VALUE) {
                                child.D.o.f0()
                            }
                        }
                    } while (++index < placedCount)
                }
                val finalChildren = node.u()
                val finalCount = finalChildren.i
                if (finalCount > 0) {
                    val content = finalChildren.g
                    var index = 0
                    do {
                        val alignmentLines = (content[index] as LayoutNode).D.o.z_3
                        // Copies d into e only after the layout call, so e holds the value d has
                        // at the end of this pass.
                        alignmentLines.e = alignmentLines.d
                    } while (++index < finalCount)
                }
                return Unit
            }
            5 -> {
                val t = target as A0.O
                t.a().b(t.q)
                return Unit
            }
            6 -> {
                (target as A0.c0_2).q?.L0()
                return Unit
            }
            // Returns the runtime simple class name of target, which can be a subclass of A2.F_2.
            7 -> return (target as A2.F_2)::class.java.simpleName
            8 -> {
                val t = target as B.e_2
                // Requests sit in a vector used as a stack; the loop completes them from the
                // newest down and stops at the first one still unsatisfied.
                val requests = t.e
                while (true) {
                    if (!(requests.h as V.f_2<*>).l()) break
                    val stack = requests.h as V.f_2<*>
                    if (stack.k()) {
                        throw NoSuchElementException("MutableVector is empty.")
                    }
                    // A request whose a yields null has no bounds to check, so it is completed
                    // like a satisfied one.
                    val block = (stack.g[stack.i - 1] as B.b_2).a.l() as k0.d_2?
                    // Stop at the first request whose bounds are not yet fully visible
                    if (block != null && !k0.c_2.b(t.p(block, t.j), k0.c_2.b)) break
                    (stack.n(stack.i - 1) as B.b_2).b.i(Unit)
                }
                // Flag i stays set until the block from m() passes the same check.
                if (t.i) {
                    val block = t.m()
                    if (block != null && k0.c_2.b(t.p(block, t.j), k0.c_2.b)) {
                        t.i = false
                    }
                }
                val offset = B.e_2.l(t)
                // The offset is recomputed and stored on every call, even when no request was
                // completed.
                t.l.d = offset
                return Unit
            }
            9 -> return (target as B.O).A.l() as Boolean
            10 -> {
                (target as B0.a0_2).b = null
                return Unit
            }
            11 -> {
                ((target as kotlin.jvm.internal.Ref.ObjectRef<*>).element as Function0<*>).invoke()
                return Unit
            }
            12 -> {
                val countries = B8.c_2.e as Iterable<String>
                // Builds one entry per code in B8.c_2.e, keyed by the code; for example, US maps
                // to the list parsed from addressinfo/US.json. A missing context, stream or parse
                // result makes requireNotNull throw IllegalArgumentException.
                return countries.associateWith { "addressinfo/$it.json" }.mapValues { (_, path) ->
                    val stream = (target as B8.c_2).a?.assets?.open(path)
                    // use closes the reader even when readText throws; with a null stream it
                    // yields null.
                    val json = stream?.bufferedReader().use { it?.readText() }
                    val list = json?.let {
                        B8.t_2.a.b(it, kotlinx.serialization.builtins.ListSerializer(B8.g_2.Companion.serializer())) as List<*>
                    }
                    requireNotNull(list)
                }
            }
            13 -> {
                ((target as android.support.v4.media.session.a_2) as B8.d_2).a().l()
                return Unit
            }
            14 -> {
                (target as C8.u_2).h?.invoke()
                return Unit
            }
            15 -> {
                ((target as Lambda<*>) as Function0<*>).invoke()
                return Unit
            }
            16 -> {
                val enabled = (target as D7.c_2).d
                var authenticators: Map<*, *> = emptyMap<Any?, Any?>()
                // Reflection runs only when d is true; otherwise the result is always the empty
                // map.
                if (enabled) {
                    try {
                        // INSTANCE is a static field, hence the null receiver, and get is called
                        // on it with no arguments.
                        val instance = PaymentSheetAuthenticators::class.java.getDeclaredField("INSTANCE").get(null)
                        val result = instance.javaClass.getDeclaredMethod("get").invoke(instance)
                        authenticators = result as Map<*, *>
                    } catch (e: Exception) {
                        // Authenticators not available: keep the empty map
                    }
                }
                return authenticators
            }
            17 -> return (target as E7.o_2).n
            18 -> return (target as G.I_2).e()
            19 -> {
                val empty = emptyMap<Any?, Any?>()
                return G.P(target as c0.k_2, empty)
            }
            20 -> {
                (target as S_2).l()
                return Unit
            }
            21 -> {
                // Removes the file's absolute path from H1.P.c while holding the lock object
                // H1.P.d, so every other access to c must hold the same lock.
                synchronized(H1.P.d) { H1.P.c.remove((target as File).absolutePath) }
                return Unit
            }
            22 -> {
                val t = target as I0.a_2
                // Builds a new K0.a_2 on each call from the text locale of a_3.m and the text of
                // d.d.
                return K0.a_2(t.a_3.m.textLocale, t.d.d.text)
            }
            // Opens the private preferences file DefaultPrefsRepository each time; Android returns
            // the same instance for the same name within a process.
            23 -> return (target as I7.m).a.getSharedPreferences(
                "DefaultPrefsRepository",
                Context.MODE_PRIVATE
            )
            24 -> return (target as N7.c_2).a().c()
            25 -> {
                val t = target as I7.j0_2
                val types = t.b.n?.q?.g
                val hasSeveral = types != null && types.size > 1
                // True only when c is set and g has at least two entries; a null anywhere in
                // b.n?.q?.g counts as not several.
                return t.c && hasSeveral
            }
            26 -> {
                val t = target as I7.p0_2
                t.p()
                t.w()
                return Unit
            }
            27 -> return J0.f_2((target as J0.r_2).d)
            28 -> {
                val t = target as J7.P
                val destination = J7.o_2.g
                val host = t.c
                val controller = host.b
                // The call is skipped when host.b is null.
                controller?.M(destination)
                return Unit
            }
            else -> return (target as K.v0_2).c()
        }
    }
}
