/*
 * Acts as a child r_2 that forwards most calls to parent.b and reports the level and flags fixed
 * at construction. It keeps two pieces of state: trackedSets, registered through i, and
 * pendingChanges, filled through j. m removes one composer's c from every tracked set and drops
 * that composer from pending. clearPending does the same for every pending composer at once.
 */
package app.support

import T.O
import T.a0_2
import T.d0_2
import T.o_2
import T.p_2
import T.r_2
import T.t_2
import T.w_2
import androidx.compose.runtime.Composer
import java.util.HashSet
import java.util.LinkedHashSet

class ComposerScope(
    val parent: o_2,
    val level: Int,
    val isObservable: Boolean,
    val isSkipping: Boolean,
    owner: w_2,
) : r_2() {
    /**
     * Created lazily by i on first use; while it is null, m and clearPending skip set cleanup.
     */
    var trackedSets: HashSet<MutableSet<Any?>>? = null
    val pendingChanges = LinkedHashSet<o_2>()
    val snapshotState: a0_2 = p_2.J(b0.d_2.j, O.j)

    override fun a(target: t_2, block: b0.a_2) {
        parent.b.a(target, block)
    }

    override fun b() {
        // Undoes one l call on the same parent counter z.
        parent.z--
    }

    override fun c(): Boolean = isObservable

    override fun d(): Boolean = isSkipping

    override fun e(): d0_2 = snapshotState.value as d0_2

    override fun f(): Int = level

    override fun g(): kotlin.coroutines.CoroutineContext = parent.b.g()

    override fun h(target: t_2) {
        // parent.g is handed to the parent before target, so the parent's own value goes first.
        parent.b.h(parent.g)
        parent.b.h(target)
    }

    override fun i(set: MutableSet<Any?>) {
        val sets = trackedSets ?: HashSet<MutableSet<Any?>>().also { trackedSets = it }
        sets.add(set)
    }

    override fun j(composer: o_2) {
        pendingChanges.add(composer)
    }

    override fun k(target: t_2) {
        parent.b.k(target)
    }

    override fun l() {
        parent.z++
    }

    override fun m(composer: Composer) {
        trackedSets?.let { sets ->
            for (set in sets) {
                set.remove((composer as o_2).c)
            }
        }
        (pendingChanges as MutableCollection<Any?>).remove(composer)
    }

    override fun n(target: t_2) {
        parent.b.n(target)
    }

    fun clearPending() {
        if (pendingChanges.isNotEmpty()) {
            trackedSets?.let { sets ->
                for (pending in pendingChanges) {
                    for (set in sets) {
                        // Removes each pending composer's c from every tracked set before the list
                        // is cleared; for example, two pending composers and three sets give six
                        // remove calls.
                        set.remove(pending.c)
                    }
                }
            }
            pendingChanges.clear()
        }
    }
}
