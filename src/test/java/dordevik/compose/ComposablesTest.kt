/*
 * Composes DordeVikComposables entry points with values provided on the composer and checks the
 * recorded tree. The tests cover lazy lists, selection handles, text slices, the cached shadow
 * bitmap, saveable state, form sections, view model binding and the link account picker screen.
 * Several tests recompose after changing a provided value or view model state to show which
 * results are remembered and which are rebuilt.
 */
package dordevik.compose

import T.o_2
import android.view.View
import androidx.activity.ComponentActivity
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.ui.node.LayoutNode
import com.stripe.android.financialconnections.features.linkaccountpicker.LinkAccountPickerState
import com.stripe.android.financialconnections.features.linkaccountpicker.LinkAccountPickerViewModel
import com.stripe.android.financialconnections.model.x_2
import com.stripe.android.financialconnections.presentation.FinancialConnectionsSheetNativeViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** DordeVikComposables composed through the composer stand-in. */
@RunWith(RobolectricTestRunner::class)
class ComposablesTest {
    private val context = RuntimeEnvironment.getApplication()
    private val density = U0.b_2 { 2f }

    /**
     * Casts the untyped composer argument back to o_2 so each test body can pass it to the
     * composables.
     */
    private fun o_2.run(content: (o_2) -> Unit): LayoutNode = compose { c: Any?, _: Any? -> content(c as o_2) }

    @Test fun lazyColumnAndRowOfFiveItems() {
        val items = { scope: Any? ->
            (scope as LazyListScope).items(5) { index: Any?, c: Any?, _: Any? ->
                (c as o_2).startNode("Text").set("text", "Item $index"); c.endNode()
            }
        }
        val composer = o_2().apply { provide(B0.p0_2.e, density); provide(B0.Z_2.b, context) }
        var overscroll: Any? = null
        val root = composer.run { c ->
            DordeVikComposables.lazyColumn(f0.i_2.a, null, null, false, null, null, null, true, items, c, 0, 0x32)
            DordeVikComposables.lazyRow(f0.i_2.a, E.A_2(), null, false, null, null, null, true, items, c, 0, 0x11)
            overscroll = DordeVikComposables.rememberOverscrollEffect(c)
        }
        val column = root.find("LazyColumn")
        assertEquals((0..4).map { "Item $it" }, column.texts())
        assertSame(D.i_2.c, column.get("arrangement"))
        assertSame(f0.a_2.s, column.get("alignment"))
        // The expected fling value carries the factor 2 from the density provided above.
        assertEquals(2 * 386.0878f * 160f * 0.84f, (column.get("fling") as B.h_2).a.a.g.b, 0.01f)
        val row = root.find("LazyRow")
        assertEquals((0..4).map { "Item $it" }, row.texts())
        assertSame(D.i_2.a, row.get("arrangement"))
        assertSame(f0.a_2.p, row.get("alignment"))
        assertSame(context, (overscroll as A.j_2).a)
        // Clearing this local and recomposing makes rememberOverscrollEffect return A.C0.a instead
        // of the effect built on context.
        composer.provide(A.E0_2.a, null)
        composer.recompose()
        assertSame(A.C0.a, overscroll)

        // The low 32 bits are the largest height. A value of 800 passes, but Int.MAX_VALUE in a
        // vertical scrollable throws IllegalStateException.
        DordeVikComposables.checkScrollableConstraints((100L shl 32) or 800L, B.X_2.Vertical)
        assertThrows(IllegalStateException::class.java) {
            DordeVikComposables.checkScrollableConstraints((100L shl 32) or Int.MAX_VALUE.toLong(), B.X_2.Vertical)
        }
        val keys = listOf("a", "b", "c")
        val map = object : G.y_2 {
            override fun a(key: Any?) = keys.indexOf(key)
            override fun b() = keys.size
            override fun c(index: Int) = keys[index]
        }
        // A found key returns its index, 2. An unknown key falls back to the hint, 1.
        assertEquals(2, DordeVikComposables.indexOfHint(map, "c", 0))
        assertEquals(1, DordeVikComposables.indexOfHint(map, "zz", 1))
    }

    @Test fun selectionHandleAnchorsAndTextSlices() {
        val root = o_2().run { c ->
            DordeVikComposables.selectionHandle(f.t_2.e(10.5f, -2.5f), true, T0.h_2.Ltr, false, f0.i_2.a, c, 0)
            DordeVikComposables.selectionHandle(f.t_2.e(40f, 0f), false, T0.h_2.Ltr, false, f0.i_2.a, c, 0)
        }
        val popups = root.all().filter { it.kind == "Popup" }.map { it.get("position") as M.g_2 }
        assertEquals(M.h_2.TopRight, popups[0].a)
        assertEquals(H3.a_2.l(11, -2), popups[0].b)
        assertEquals(M.h_2.TopLeft, popups[1].a)
        val icon = root.find("Popup").find("Spacer").modifier
        assertEquals(listOf<Any>(25f, 25f), icon.values("size"))
        assertTrue((icon.values("drawWithCache")[0] as M.f_2).a)

        val value = O0.s_2(I0.e_2("Hello world"), (2L shl 32) or 5L)
        assertEquals("llo", DordeVikComposables.getSelectedText(value).g)
        // With the selection 2..5, at most 5 characters before the start give He. The 5 characters
        // after the end give " worl".
        assertEquals("He", DordeVikComposables.getTextBeforeCursor(value, 5).g)
        assertEquals(" worl", DordeVikComposables.getTextAfterCursor(value, 5).g)
    }

    @Test fun shadowBitmapOnlyGrows() {
        // Clears the shared bitmap so no earlier test can supply a cached one.
        a.a_2.h = null
        val scope = i0.c_2().apply {
            g = object : i0.c_2.Params {
                override fun getLayoutDirection() = U0.l_2.Ltr
                override fun getDensity() = 1f
                override fun getSize() = 0L
            }
        }
        // A radius of 3.2 gives a bitmap 8 wide and 6 gives 12. A later 2 returns the same 12
        // bitmap, because the cache is only replaced when a larger one is needed.
        assertEquals(8, DordeVikComposables.renderShadow(scope, 3.2f).a.width)
        val bigger = DordeVikComposables.renderShadow(scope, 6f)
        assertEquals(12, bigger.a.height)
        assertSame(bigger, DordeVikComposables.renderShadow(scope, 2f))
        assertTrue(a.a_2.i.drawn.contains("circle ff00000000000000 at 2.0,2.0 radius 2.0"))
        assertEquals(0L, a.a_2.j.g.d)
    }

    @Test fun saveableHolderAndResources() {
        val registry = c0.k_2 { true }
        val composer = o_2().apply {
            provide(c0.m.a, registry); provide(B0.Z_2.a, context.resources.configuration); provide(B0.Z_2.b, context)
        }
        val holders = mutableListOf<c0.h_2>()
        var resources: Any? = null
        composer.run { c ->
            holders += DordeVikComposables.rememberSaveableStateHolder(c)
            resources = DordeVikComposables.resources(c)
        }
        composer.recompose()
        // The holder is remembered across recomposition and carries the provided registry.
        assertSame(holders[0], holders[1])
        assertSame(registry, holders[1].c)
        assertSame(context.resources, resources)
    }

    @Test fun formSectionErrorTextAndThemedContent() {
        val ids = listOf(C8.n0_2("name"), C8.n0_2("email"), C8.n0_2("phone"))
        val controller = C8.e_2 { ids.map { id -> C8.p1_2 { id } } }
        val composer = o_2().apply {
            provide(B0.Z_2.b, context); provide(B0.p0_2.e, density); provide(A8.l_2.c, A8.h_2.d); provide(N.K_2.a, A8.g_2.b.i)
        }
        val root = composer.run { c ->
            DordeVikComposables.sectionFieldColumn(true, controller, setOf(ids[1]), ids[2], c, 0)
            DordeVikComposables.errorText("Card declined", f0.i_2.a, c, 0, 2)
            DordeVikComposables.themedContent("Pay", 7, c, 0)
        }
        assertEquals(listOf(ids[0], ids[2]), root.all().filter { it.kind == "SectionField" }.map { it.get("identifier") })
        val divider = root.all().single { it.kind == "Divider" }
        assertEquals(A8.g_2.b.c, divider.get("color"))
        assertEquals(A8.g_2.c.b, divider.get("thickness"))
        val error = root.all().single { it.get("text") == "Card declined" }
        assertEquals(A8.g_2.b.i.c(), error.get("color"))
        assertEquals(J5.f_2.M(13f, 1L shl 32), error.get("fontSize"))
        val theme = root.find("StripeTheme")
        assertEquals(listOf(A8.g_2.b, A8.g_2.c, A8.h_2.d), listOf("colors", "shapes", "typography").map(theme::get))
        assertEquals(7, theme.find("Icon").get("icon"))
        assertEquals(listOf("Pay"), theme.texts())
    }

    @Test fun bindViewModelOnAnAttachedView() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val view = View(activity).also(activity::setContentView)
        val got = mutableListOf<Any?>()
        val block = { owner: Any?, model: Any? -> got += owner; got += model; Unit }
        // Binding the same attached view twice passes the same model both times. A view that is
        // not attached never calls block, so got stays at 4.
        DordeVikComposables.bindViewModel(view, null, block)
        DordeVikComposables.bindViewModel(view, null, block)
        assertSame(activity, got[0])
        assertTrue(got[1] is K8.I0_2)
        assertSame(got[1], got[3])
        DordeVikComposables.bindViewModel(View(activity), null, block)
        assertEquals(4, got.size)
    }

    @Test fun linkAccountPickerLoadsSelectsAndClicks() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val colors = c7.b_2(1L, 2L, 3L, 4L)
        val composer = o_2().apply {
            provide(B0.Z_2.d, activity); provide(B0.Z_2.b, activity); provide(B0.Z_2.f, activity.window.decorView)
            provide(B0.Z_2.a, activity.resources.configuration); provide(Z6.p_2.c, G8.p_2())
            provide(c7.f_2.e, colors); provide(c7.f_2.d, c7.d_2(I0.x_2(), I0.x_2(), I0.x_2(), I0.x_2()))
        }
        val root = composer.run { c -> DordeVikComposables.linkAccountPickerScreen(0, c) }
        // Before any state is set, the screen shows only the loading texts.
        assertEquals(listOf("Looking up your accounts", "This can take a few seconds."), root.find("Loading").texts())

        val model = activity.l().get(LinkAccountPickerViewModel::class.java.name) as LinkAccountPickerViewModel
        val checking = x_2("acct_1", "Checking", 1250, "usd", null, null, "4242")
        val savings = x_2("acct_2", "Savings", null, null, true, null, "1111")
        val payload = G6.h_2("Select an account", listOf(Pair(checking, null),
                Pair(savings, S6.p1_2(true, "Used before", null))), S6.e_2("New bank account", S6.T0_2("https://icon")))
        model.b(LinkAccountPickerState(payload, "acct_2"))
        composer.recompose()
        // 1250 with usd is shown as $12.50, and the savings row adds its Used before note.
        assertEquals(listOf("Select an account", "Checking ••••4242", "$12.50", "Savings ••••1111", "Used before",
                "New bank account", "Connect account"), root.texts())
        val rows = root.all().filter { it.modifier.values("border") != null }
        assertEquals(listOf<Any>(1f, 1L), rows[0].modifier.values("border").subList(0, 2))
        // The preselected acct_2 row has border width 2 and color 4, while the other row has width
        // 1 and color 1.
        assertEquals(listOf<Any>(2f, 4L), rows[1].modifier.values("border").subList(0, 2))
        assertEquals("https://icon", root.find("Image").get("url"))

        // The clicks reach the model in order: the checking row, the new account row, then the
        // button. The top bar close goes to the parent view model instead.
        rows[0].click()
        rows[2].click()
        root.find("Button").click()
        root.find("TopAppBar").click()
        assertEquals(listOf("account acct_1", "new account", "select"), model.received)
        assertEquals("acct_1", (model.a() as LinkAccountPickerState).selectedAccountId)
        val parent = activity.l().get(FinancialConnectionsSheetNativeViewModel::class.java.name)
        assertEquals(listOf<Any>("close"), (parent as FinancialConnectionsSheetNativeViewModel).received)
        // Once the accounts are shown, the Loading node is gone.
        assertNull(root.find("Loading"))
    }
}
