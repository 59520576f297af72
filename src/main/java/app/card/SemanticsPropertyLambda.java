package app.card;

import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public final class SemanticsPropertyLambda extends W9.l_2 implements kotlin.jvm.functions.Function1 {
    public final int index;
    public final int kind;

    public SemanticsPropertyLambda(int index, int kind) {
        super(1);
        this.kind = kind;
        this.index = index;
    }

    @Override
    public final Object invoke(Object value) {
        switch(this.kind) {
            case 0: {
                SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver)value;
                Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
                // e.g. index 3 gives the tag OTP-3, so each index gets its own tag.
                String testTag = "OTP-" + index;
                G0.s_2.g(receiver, testTag);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                y0.E_2 scope = (y0.E_2)value;
                Intrinsics.checkNotNullParameter(scope, "it");
                // Unlike kind 0, these branches return whatever the y0.E_2 call yields.
                return scope.d(index);
            }
            case 2: {
                y0.E_2 scope = (y0.E_2)value;
                Intrinsics.checkNotNullParameter(scope, "it");
                return scope.G(index);
            }
            case 3: {
                y0.E_2 scope = (y0.E_2)value;
                Intrinsics.checkNotNullParameter(scope, "it");
                return scope.I(index);
            }
            default: {
                y0.E_2 scope = (y0.E_2)value;
                Intrinsics.checkNotNullParameter(scope, "it");
                return scope.v(index);
            }
        }
    }
}
