/*
 * Checks the generated composable lambda wrappers, whose integer kind picks which composable they
 * call and with which flags. Each test composes one or more wrappers into a LayoutNode tree and
 * reads the recorded node kinds and properties. It also reads the flags the wrappers forward,
 * including the low bit they set when restarting. Content lambdas record their arguments into
 * seen, so the tests can check values that never become a node.
 */
package app.ui.composables

import T.o_2
import androidx.compose.ui.node.LayoutNode
import app.ui.ComposableLambdaWrapper
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test

class ComposableLambdasTest {
    private fun compose(content: (o_2) -> Unit): LayoutNode = o_2().compose { c: Any?, _: Any? -> content(c as o_2) }

    private fun shown(node: LayoutNode, vararg names: String) = names.map { node.get(it) }

    /**
     * Each call of the content appends its last argument, the flags, to seen, so seen.size counts
     * the invocations.
     */
    private fun content(seen: MutableList<Any?>) = b0.a_2({ _: Any?, f: Any? -> seen += f }, true, 7)

    @Test fun wrapperRestartSetPassesFlagsWithForceBit() {
        val composer = o_2()
        val root = composer.compose { c: Any?, _: Any? ->
            ComposableLambdaWrapper(0x10, 19, "Title", "Body").invoke(c, 0)
            ComposableLambdaWrapper(0x20, 24, "Pay", null).invoke(c, 0)
            ComposableLambdaWrapper(0x30, 7, "Link", null).invoke(c, 0)
        }
        assertEquals(listOf("Y9.a_2.m", "PaymentSheetUtils.i", "session.a_2.h"), root.nodes().map { it.kind })
        // 0x10 arrives as 0x11: the wrapper ORs 1 into the changed flags it forwards.
        assertEquals(listOf(0x11, "Title", "Body"), shown(root.nodes()[0], "changed", "title", "text"))
        assertEquals(listOf(0x21, 0x31), root.nodes().drop(1).map { it.get("changed") })
        // Recomposing the first scope runs the wrappers again with the same result, 0x11, 0x21 and
        // 0x31.
        composer.recompose(composer.scopes.first())
        assertEquals(listOf(0x11, 0x21, 0x31), root.nodes().map { it.get("changed") })
    }

    @Test fun wrapperTopAppBars() {
        val close = D6.A_2()
        val bars = compose { c ->
            ComposableLambdaWrapper(0x70, 11, com.stripe.android.financialconnections.features.partnerauth.SharedPartnerAuthState(null, true), close).invoke(c, 0)
            ComposableLambdaWrapper(0x70, 17, app.ui.SheetScrollState(5), G6.c_2(null)).invoke(c, 0)
            ComposableLambdaWrapper(0xE, 20, app.ui.SheetScrollState(0), I6.g_2()).invoke(c, 0)
        }.nodes()
        // Kinds 11 and 20 forward changed as 0x1c00, and kind 17 adds 0x180 on top of it.
        assertEquals(listOf(0f, true, close, 0x1c00, 3), shown(bars[0], "elevation", "allowBackNavigation", "onClick", "changed", "defaults"))
        assertEquals(listOf(8f, false, 0x1c00 or 0x180, 1), shown(bars[1], "elevation", "allowBackNavigation", "changed", "defaults"))
        assertEquals(listOf(0f, 0x1c00, 5), shown(bars[2], "elevation", "changed", "defaults"))
    }

    @Test fun wrapperLayoutAndContentPlumbing() {
        val seen = mutableListOf<Any?>()
        val inner = b0.a_2({ scope: Any?, _: Any?, f: Any? -> seen += scope; seen += f }, true, 3)
        val measure = y0.Y_2()
        val result = ComposableLambdaWrapper(0x40, 4, object : y0.F_2 {}, inner).invoke(measure, U0.a_2(42L)) as y0.G_2
        assertEquals(42L, result.constraints)
        compose { c -> (result.measurables[0] as b0.a_2).invoke(c, 0) }
        // The inner flags are 0x40 shr 6 and 0x70, that is 1 and 0x70, which is 0.
        assertEquals(listOf<Any?>(42L, 0x40 shr 6 and 0x70), listOf((seen[0] as D.u_2).constraints, seen[1]))
        val holder = G.P(null, emptyMap<Any, Any>())
        val scope = N.D1_2()
        seen.clear()
        compose { c ->
            ComposableLambdaWrapper(0x6, 16, holder, inner).invoke(c, 0)
            ComposableLambdaWrapper(0x4000, 99, inner, N.x1_2(scope)).invoke(c, 0)
        }
        // Kind 16 gives inner the holder and 0x30 or 8 = 0x38. Kind 99 gives it the scope and
        // 0x20.
        assertEquals(listOf<Any?>(holder, 0x30 or 8, scope, 0x20), seen)
        assertEquals(true, holder.b.value is c0.h_2)
        val typography = typography()
        val styled = compose { c -> ComposableLambdaWrapper(0, 28, typography, content(seen)).invoke(c, 0) }
        // Kind 28 provides typography.i as the text style for its content.
        assertSame(typography.i, styled.find("ProvideTextStyle").get("style"))
    }

    @Test fun themeAndPopupRestartSet() {
        val seen = mutableListOf<Any?>()
        val colors = A8.e_2(1, 2, 3, 4, 5, 6, 7, 8, null)
        val shapes = A8.f_2(3f, 1f, 2f)
        val nodes = compose { c ->
            ComposeLambdaWrapper(colors, shapes, null, content(seen), 0x10, 0, 0).invoke(c, 0)
            ComposeLambdaWrapper(7, "Title", null, content(seen), 0x20, 5, 1).invoke(c, 0)
            ComposeLambdaWrapper(null, null, null, content(seen), 0, 0, 2).invoke(c, 0)
            ComposeLambdaWrapper(null, null, null, content(seen), 0, 0, 9).invoke(c, 0)
        }.nodes()
        assertEquals(listOf("StripeTheme", "Section", "Popup"), nodes.map { it.kind })
        assertEquals(listOf(colors, shapes, A8.g_2.d), shown(nodes[0], "colors", "shapes", "typography"))
        assertEquals(listOf(7, "Title", 0x21, 5), shown(nodes[1], "title", "text", "changed", "defaults"))
        assertEquals(4, seen.size)
    }

    private fun typography(): N.o2_2 {
        val s = { size: Float -> I0.x_2(0L, J5.f_2.M(size, 0x100000000L), null, null, 0L) }
        return N.o2_2(s(1f), s(2f), s(3f), s(4f), s(5f), s(6f), s(7f), s(8f), s(9f), s(10f), s(11f), s(12f), s(13f))
    }

    @Test fun materialThemeScalesTypographyAndShapes() {
        val sp = { v: Double -> J5.f_2.F(v) }
        val colors = N.I_2(1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, true)
        val params = A8.m(400, 500, 700, 1.5f, sp(9.0), sp(10.0), sp(12.0), sp(14.0), sp(16.0), sp(20.0), null, null, null, null, null, null, null, null)
        var typography: N.o2_2? = null
        var shapes: N.y1_2? = null
        var provided: Any? = null
        val body = b0.a_2({ c: Any?, _: Any? ->
            val composer = c as o_2
            typography = composer.k(N.p2_2.b) as N.o2_2; shapes = composer.k(N.z1_2.a) as N.y1_2; provided = composer.k(N.K_2.a)
        }, true, 5)
        // The themed content reads the typography, shapes and colors that MultiComposeLambda
        // provides.
        compose { c -> MultiComposeLambda(A8.e_2(0, 0, 0, 0, 0, 0, 0, 0, colors), params, 0x1F00, A8.f_2(12f, 1f, 2f), body).invoke(c, 0) }
        val t = typography!!
        // Each size is scaled by 1.5: 20 to 30, 16 to 24, 12 to 18, 14 to 21, 9 to 13.5 and 10 to
        // 15. The weights come from 400, 500 and 700.
        val scaled = listOf(t.d, t.e, t.f, t.g, t.i, t.j, t.l).map { U0.n_2.c(it.fontSize) to it.fontWeight!!.weight }
        assertEquals(listOf(30f to 700, 24f to 500, 18f to 500, 21f to 400, 21f to 400, 13.5f to 400, 15f to 500), scaled)
        // The other six styles all equal I0.x_2.d.
        assertEquals(listOf(I0.x_2.d), listOf(t.a, t.b, t.c, t.h, t.k, t.m).distinct())
        // The first two shapes take the 12 corner, and the third has 0.
        assertEquals(listOf(12f, 12f, 0f), listOf(shapes!!.a.a, shapes!!.b.a, (shapes!!.c as J.h_2).a))
        assertSame(colors, provided)
    }

    @Test fun multiRestartSet() {
        val seen = mutableListOf<Any?>()
        val three = b0.a_2({ a: Any?, b: Any?, d: Any?, _: Any?, f: Any? -> seen.add(listOf(a, b, d, f)) }, true, 9)
        val nodes = compose { c ->
            MultiComposeLambda("a", "b", "c", "d", 0x10, 12).invoke(c, 0)
            MultiComposeLambda(R.a_2(1L), null, null, content(seen), 0x20, 11).invoke(c, 0)
            MultiComposeLambda(three, 1, 2, 3, 0x30).invoke(c, 0)
        }.nodes()
        assertEquals(listOf("glide.e_2.c", "MaterialTheme3"), nodes.map { it.kind })
        assertEquals(listOf(0x11, "a", "d"), shown(nodes[0], "changed", "title", "skip"))
        assertEquals(0x21, nodes[1].get("changed"))
        // 0x21 shr 9 and 14 is 0. The three-argument lambda receives 1, 2, 3 and 0x30 or 1.
        assertEquals(listOf<Any?>(0x21 shr 9 and 14, listOf(1, 2, 3, 0x31)), seen)
    }

    @Test fun crossfadeChildFadesBetweenStates() {
        val seen = mutableListOf<Any?>()
        val child = b0.a_2({ state: Any?, _: Any?, f: Any? -> seen += state; seen += f }, true, 4)
        val transition = z.d0_2("A", "B")
        val composer = o_2()
        val root = composer.compose { c: Any?, _: Any? -> MultiComposeLambda(transition, 0xE000, z.z_2(), "A", child).invoke(c, 0) }
        fun alpha() = androidx.compose.ui.graphics.a_2.Layer().also { layer ->
            root.find("Layout").modifier.all(Function1::class.java).forEach { (it as (Any?) -> Any?).invoke(layer) }
        }.alpha
        assertEquals(1f, alpha())
        // Switching current to B and recomposing drives the layer alpha from 1 to 0. Both composed
        // children still see A with flags 0x70.
        transition.current = "B"
        composer.recompose()
        assertEquals(0f, alpha())
        assertEquals(listOf<Any?>("A", 0x70, "A", 0x70), seen)
    }
}
