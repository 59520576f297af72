/*
 * Drives two composition helpers directly. The first test composes a content lambda through
 * ComposeLambdaWrapper, changes the state it read and recomposes. It then uses the scope recorded
 * during composition to check the parent's count and to check that removal calls clear only the
 * child's entries. The second test checks that ContentSuspendLambda runs its block once and
 * returns Unit.
 */
package app.support

import T.O
import T.P
import T.o_2
import T.p0_2
import T.p_2
import T.q0_2
import app.ui.composables.ComposeLambdaWrapper
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import kotlin.coroutines.EmptyCoroutineContext

class CompositionTest {
    @Test fun popupContentRecomposesThroughChildContext() {
        val state = p_2.J("before", O.j)
        val windows = mutableListOf<o_2>()
        // The lambda records each object it is composed with, the only route the test has to the
        // child scope later, and it reads state.value so that changing the value must re-run it.
        val content = b0.a_2({ c: Any?, _: Any? -> windows += c as o_2; c.startNode("Text").set("text", state.value); c.endNode() }, true, 1)
        val composer = o_2()
        val root = composer.compose { c: Any?, _: Any? -> ComposeLambdaWrapper(null, null, null, content, 0, 0, 9).invoke(c, 0) }
        assertEquals(listOf("before"), root.texts())
        state.value = "after"
        (composer.b as q0_2).recompose()
        assertEquals(listOf("after"), root.texts())
        val scope = windows[0].b as ComposerScope
        scope.l(); scope.l(); scope.b()
        assertEquals(1, composer.z)
        val table = mutableSetOf<Any?>(windows[0].c, "kept")
        // The set holds the child's entry beside an unrelated one, so after each removal path only
        // the kept entry may remain.
        scope.i(table); scope.clearPending()
        assertEquals(setOf("kept"), table)
        table += windows[0].c; scope.j(windows[0]); scope.m(windows[0])
        assertEquals(setOf("kept"), table)
        assertEquals(emptySet<o_2>(), scope.pendingChanges)
    }

    @Test fun frameClockBlockRunsOnceAndCompletes() {
        val seen = mutableListOf<Any?>()
        val clock = P()
        val owner = p0_2 { scope, frameClock -> seen += scope; seen += frameClock }
        val scope = object : kotlinx.coroutines.CoroutineScope { override val coroutineContext = EmptyCoroutineContext }
        val completion = object : kotlin.coroutines.Continuation<Any?> {
            override val context = EmptyCoroutineContext
            override fun resumeWith(result: Result<Any?>) = TODO()
        }
        assertSame(Unit, ContentSuspendLambda(owner, clock, null).invoke(scope, completion))
        assertEquals(listOf(scope, clock), seen)
    }
}
