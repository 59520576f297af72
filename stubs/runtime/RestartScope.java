// Stand-in for Compose's RecomposeScopeImpl under another name: the composer's scope (T.i0_2), which reruns block.
package runtime;

import kotlin.jvm.functions.Function2;

public final class RestartScope {
    public Function2<Object, Object, Object> block;

    public RestartScope(T.i0_2 scope) {
        scope.d = (composer, changed) -> block.invoke(composer, changed);
    }
}
