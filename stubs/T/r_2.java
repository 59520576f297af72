// Stand-in for Compose's CompositionContext (obfuscated name): a = compose, l/b = start/done composing, e = locals, g = effect context, h = invalidate, i = inspection table, j/m = register/unregister composer.
package T;

import java.util.Set;

public abstract class r_2 {
    public abstract void a(t_2 composition, b0.a_2 content);

    public abstract void b();

    public abstract boolean c();

    public abstract boolean d();

    public abstract d0_2 e();

    public abstract int f();

    public abstract kotlin.coroutines.CoroutineContext g();

    public abstract void h(t_2 composition);

    public abstract void i(Set<Object> table);

    public abstract void j(o_2 composer);

    public abstract void k(t_2 composition);

    public abstract void l();

    public abstract void m(androidx.compose.runtime.Composer composer);

    public abstract void n(t_2 composition);
}
