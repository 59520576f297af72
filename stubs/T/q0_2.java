// Stand-in for Compose's Recomposer (obfuscated name; b = state lock, c = runner job, r = state flow, o = pending work continuation, d = close cause): the root composers' parent context; composes a composition's content and, on a frame (recompose), the compositions invalidated since the last one.
package T;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.StateFlowKt;

public class q0_2 extends r_2 {
    public static final Object v = new Object();
    public final Object b = new Object();
    public final ha.m0_2 c;
    public final ka.j0_2 r = new ka.j0_2(StateFlowKt.MutableStateFlow(null));
    public Object o;
    public Throwable d;
    private final Set<t_2> invalidated = new LinkedHashSet<>();

    public q0_2(ha.m0_2 runnerJob) {
        this.c = runnerJob;
    }

    /** A frame: composes again each composition invalidated since the last frame. */
    public void recompose() {
        List<t_2> due;
        synchronized (b) {
            due = new ArrayList<>(invalidated);
            invalidated.clear();
        }
        for (t_2 composition : due) {
            composing(composition, composition.composer::recompose);
        }
    }

    /** Runs block with the composition's read observer (app.support.SwitchLambda kind 1) on the states read. */
    private static void composing(t_2 composition, Runnable block) {
        kotlin.jvm.functions.Function1<Object, Object> before = a0_2.readObserver;
        a0_2.readObserver = new app.support.SwitchLambda(composition, 1);
        try {
            block.run();
        } finally {
            a0_2.readObserver = before;
        }
    }

    /** composeInitial: composes content on the composition's composer. */
    @Override
    public void a(t_2 composition, b0.a_2 content) {
        composing(composition, () -> composition.composer.compose(content));
    }

    @Override
    public void b() {
    }

    @Override
    public boolean c() {
        return false;
    }

    @Override
    public boolean d() {
        return false;
    }

    @Override
    public d0_2 e() {
        return b0.d_2.j;
    }

    @Override
    public int f() {
        return 1000;
    }

    /** The effect context: the runner job's (empty without one). */
    @Override
    public kotlin.coroutines.CoroutineContext g() {
        CoroutineContext context = c == null ? EmptyCoroutineContext.INSTANCE : c.job;
        return new kotlin.coroutines.CoroutineContext() {
            public <E extends Element> E get(Key<E> key) {
                return context.get(key);
            }

            public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
                return context.fold(initial, operation);
            }

            public CoroutineContext plus(CoroutineContext other) {
                return context.plus(other);
            }

            public CoroutineContext minusKey(Key<?> key) {
                return context.minusKey(key);
            }
        };
    }

    /** invalidate: schedules the composition for the next frame. */
    @Override
    public void h(t_2 composition) {
        synchronized (b) {
            invalidated.add(composition);
        }
    }

    @Override
    public void i(Set<Object> table) {
    }

    /** registerComposer: a composition holds its own composer, so the recomposer keeps none. */
    @Override
    public void j(o_2 composer) {
    }

    @Override
    public void k(t_2 composition) {
    }

    @Override
    public void l() {
    }

    @Override
    public void m(androidx.compose.runtime.Composer composer) {
    }

    @Override
    public void n(t_2 composition) {
    }
}
