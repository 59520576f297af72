// Stand-in for an R8-merged semantics lambda: marks the node a polite live region.
package errors;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public final class ErrorSemantics {
    public static final kotlin.jvm.functions.Function1<Object, Object> liveRegion = receiver -> {
        ((SemanticsPropertyReceiver) receiver).set("LiveRegion", "Polite");
        return kotlin.Unit.INSTANCE;
    };
}
