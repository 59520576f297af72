package app.card

import kotlinx.coroutines.Dispatchers
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test

class PhoneFieldTest {
    @Test fun launchedEffectSetsStateFromList() {
        val state = T.f0_2(null)
        val items = listOf("a", "b")
        val effect = LaunchedSuspendLambda(ma.e_2(Dispatchers.Unconfined), items, null)
        val completion = object : N9.d_2<Any?> {
            override val context = Dispatchers.Unconfined
            override fun resumeWith(result: Result<Any?>) = Unit
        }
        assertSame(Unit, effect.invoke(state, completion))
        assertSame(items, state.value)
    }
}
