/*
 * Builds a clickable modifier inside a composition, running one of two bodies chosen by kind. Both
 * bodies read LocalIndication and a C.l_2 obtained through the composer. They then pass these,
 * with enabled, tag, interactionSource and a click callback, to androidx.compose.foundation.a_2.c
 * on f0.i_2.a. Kind 0 passes onClick unchanged. Any other kind also obtains an a7.g_2 and passes
 * an a7.h_2 built from it and onClick instead.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;

public final class ClickableComposedLambda extends W9.l_2 implements kotlin.jvm.functions.Function3 {

    // Selects which composed modifier body this shared lambda class runs.
    public final int kind;

    public final boolean enabled;
    public final String tag;
    public final G0.g_2 interactionSource;
    public final Function0 onClick;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Only 0 selects the first body; every other value, not just 1, runs the default body.
        switch (kind) {
            case 0:
                f0.l_2 modifier = (f0.l_2) obj;
                // The third argument is unboxed as a Number in both bodies, but its value is never
                // used.
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(modifier, "$this$composed");
                T.o_2 composerImpl = (T.o_2) composer;
                composerImpl.W(-756081143);
                f0.i_2 companion = f0.i_2.a;
                Indication indication = (Indication) composerImpl.k(IndicationLocals.LocalIndication);
                composerImpl.W(-492369756);
                Object remembered = composerImpl.L();
                // When L returns the T.k_2.a marker, a new C.l_2 is made and handed to i0;
                // otherwise the value L returned is cast and used as is.
                if (remembered == T.k_2.a) {
                    remembered = new C.l_2();
                    composerImpl.i0(remembered);
                }
                composerImpl.r(false);
                C.l_2 mutableInteractionSource = (C.l_2) remembered;
                // The incoming modifier is only null-checked. The result is built on f0.i_2.a, not
                // on that modifier.
                f0.l_2 result = androidx.compose.foundation.a_2.c(companion, mutableInteractionSource, indication, this.enabled, this.tag, this.interactionSource, this.onClick);
                composerImpl.r(false);
                return result;
            default:
                f0.l_2 modifier2 = (f0.l_2) obj;
                Composer composer2 = (Composer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(modifier2, "$this$composed");
                T.o_2 composerImpl2 = (T.o_2) composer2;
                composerImpl2.W(-1610772522);
                composerImpl2.W(-492369756);
                // The reads happen in a fixed order, a7.g_2 first and C.l_2 second. Each is
                // checked against the same T.k_2.a marker, which is held in empty.
                Object rememberedGuard = composerImpl2.L();
                T.O empty = T.k_2.a;
                if (rememberedGuard == empty) {
                    rememberedGuard = new a7.g_2();
                    composerImpl2.i0(rememberedGuard);
                }
                composerImpl2.r(false);
                a7.g_2 guard = (a7.g_2) rememberedGuard;
                f0.i_2 clickable = f0.i_2.a;
                composerImpl2.W(-492369756);
                Object rememberedSource = composerImpl2.L();
                if (rememberedSource == empty) {
                    rememberedSource = new C.l_2();
                    composerImpl2.i0(rememberedSource);
                }
                composerImpl2.r(false);
                C.l_2 mutableInteractionSource2 = (C.l_2) rememberedSource;
                Indication indication2 = (Indication) composerImpl2.k(IndicationLocals.LocalIndication);
                // guardedClick combines the a7.g_2 guard with onClick, and it is guardedClick, not
                // onClick itself, that reaches a_2.c.
                a7.h_2 guardedClick = new a7.h_2(guard, this.onClick, 0);
                f0.l_2 result2 = androidx.compose.foundation.a_2.c(clickable, mutableInteractionSource2, indication2, this.enabled, this.tag, this.interactionSource, guardedClick);
                composerImpl2.r(false);
                return result2;
        }
    }

    /**
     * kind is stored alongside the captured values. Only 0 picks the first body in invoke.
     */
    public ClickableComposedLambda(boolean enabled, String tag, G0.g_2 interactionSource, Function0 onClick, int kind) {
        this.kind = kind;
        this.enabled = enabled;
        this.tag = tag;
        this.interactionSource = interactionSource;
        this.onClick = onClick;
        super(3);
    }

}
