package app.support

import T.P
import T.o_2
import T.p0_2
import T.r_2
import T.t_2
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import kotlin.coroutines.EmptyCoroutineContext

class CompositionTest {
    @Test fun childContextForwardsCountsAndForgets() {
        val invalidated = mutableListOf<t_2>()
        val root = object : r_2() {
            override fun a(composition: t_2, content: b0.a_2) = TODO()
            override fun b() = TODO()
            override fun c() = TODO()
            override fun d() = TODO()
            override fun e() = TODO()
            override fun f() = TODO()
            override fun g() = TODO()
            override fun h(composition: t_2) { invalidated += composition }
            override fun i(table: MutableSet<Any>) = TODO()
            override fun j(composer: o_2) = TODO()
            override fun k(composition: t_2) = TODO()
            override fun l() = TODO()
            override fun m(composer: androidx.compose.runtime.Composer) = TODO()
            override fun n(composition: t_2) = TODO()
        }
        val parent = o_2(root, t_2())
        val scope = ComposerScope(parent, 7, true, false, T.w_2())
        scope.l(); scope.l(); scope.b()
        assertEquals(1, parent.z)
        val target = t_2()
        scope.h(target)
        assertEquals(listOf(parent.g, target), invalidated)
        assertSame(b0.d_2.j, scope.e())
        val first = o_2(scope, t_2())
        val second = o_2(scope, t_2())
        val table = mutableSetOf<Any?>(first.c, second.c, "kept")
        scope.i(table); scope.j(first); scope.j(second)
        scope.m(first)
        assertEquals(setOf(second.c, "kept"), table)
        scope.clearPending()
        assertEquals(setOf("kept"), table)
        assertEquals(emptySet<o_2>(), scope.pendingChanges)
    }

    @Test fun frameClockBlockRunsOnceAndCompletes() {
        val seen = mutableListOf<Any?>()
        val clock = P()
        val owner = p0_2 { scope, frameClock -> seen += scope; seen += frameClock }
        val scope = object : ha.B_2 { override val coroutineContext = EmptyCoroutineContext }
        val completion = object : N9.d_2<Any?> {
            override val context = EmptyCoroutineContext
            override fun resumeWith(result: Result<Any?>) = TODO()
        }
        assertSame(Unit, ContentSuspendLambda(owner, clock, null).invoke(scope, completion))
        assertEquals(listOf(scope, clock), seen)
    }
}
