// Stand-in for Compose runtime helpers (obfuscated name; J = mutableStateOf, S = updateChangedFlags, Q = Updater.set, b = CompositionLocalProvider, g = SideEffect, v = collectAsState).
package T;

public final class p_2 {
    public static a0_2 J(Object value, O policy) {
        return new a0_2(value);
    }

    /** The changed flags a restart passes on (kept as they are; bit 0 forces the run). */
    public static int S(int flags) {
        return flags;
    }

    /** Sets value on the node being composed when it is new or the value changed. */
    public static void Q(A0.i_2 setter, o_2 composer, Object value) {
        if (composer.f(value)) {
            setter.invoke(composer.currentNode(), value);
        }
    }

    /** Provides the values around content, then puts back what was in scope before. */
    public static void b(h0_2[] values, b0.a_2 content, androidx.compose.runtime.Composer composer, int changed) {
        o_2 c = (o_2) composer;
        Object[] before = new Object[values.length];
        for (int i = 0; i < values.length; i++) {
            before[i] = c.k(values[i].local);
            c.provide(values[i].local, values[i].value);
        }
        content.invoke(c, changed >> 3 & 14);
        for (int i = values.length - 1; i >= 0; i--) {
            c.provide(values[i].local, before[i]);
        }
    }

    /** Runs the effect once the composition it is in applies (here: right away). */
    public static void g(kotlin.jvm.functions.Function0 effect, o_2 composer) {
        effect.invoke();
    }

    /** DisposableEffect(key, effect): runs the effect when the key is new or changed. */
    public static void c(Object key, kotlin.jvm.functions.Function0 effect, o_2 composer) {
        composer.W(-1371986847);
        boolean changed = composer.f(key);
        Object kept = composer.L();
        if (changed || kept == k_2.a) {
            composer.i0(effect.invoke());
        }
        composer.r(false);
    }

    /** collectAsState: the flow's current value, read each time. */
    public static O0_2 v(A2.J_2 flow, Object initial, Object context, androidx.compose.runtime.Composer composer, int changed) {
        return flow::getValue;
    }
}
