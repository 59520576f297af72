/*
 * Bundles up to four captured objects and an int of flags and, when invoked with a Composer and an
 * int, runs the case picked by branch. Most cases cast the four slots to a callee's parameter
 * types and forward them with p_2.S(flags | 1). Case 0 first builds seven text styles and a shape
 * set from its captured m and f_2, merges them into the o2_2 and y1_2 read from the composer, and
 * calls a0_2.h. The default case animates an alpha on a d0_2 transition and applies it to a layer
 * around the captured content.
 */
package app.ui.composables;

import kotlin.jvm.internal.Intrinsics;
import A.S0_2;

import A2.z_2;

import A8.e_2;
import A8.f_2;
import A8.m;

import D.s_2;

import D6.G_2;

import I0.x_2;

import kotlin.Unit;

import N.I_2;
import N.a0_2;
import N.o2_2;
import N.p2_2;
import N.y1_2;
import N.z1_2;

import N0.F_2;
import N0.n_2;
import N0.q_2;
import N0.y_2;

import S6.B_2;
import S6.z0_2;

import T.o_2;
import T.p_2;
import T.v0_2;

import Z7.H_2;

import sheetui.LinkVerificationScreen;

import androidx.compose.runtime.Composer;

import b0.a_2;

import com.stripe.android.financialconnections.features.linkstepupverification.LinkStepUpVerificationState;
import com.stripe.android.financialconnections.features.networkingsavetolinkverification.NetworkingSaveToLinkVerificationState;

import java.util.List;

import kotlin.jvm.functions.Function0;

import n6.p0_2;

import y0.U_2;

import z.d0_2;
import z.g0_2;
import z.i0_2;

/**
 * A two-argument function whose behaviour is chosen by branch. first to fourth and flags hold that
 * branch's captured arguments, and every branch returns Unit.INSTANCE.
 */
public final class MultiComposeLambda extends W9.l_2 implements kotlin.jvm.functions.Function2 {
    /**
     * The dedicated constructors fix this at 0, 9, 14 or 18, while the general one accepts any
     * int; values outside 0 to 17 fall to the default case, which treats first as a d0_2.
     */
    public final int branch;
    /**
     * Which slot holds which argument is set by the constructor and differs per branch; invoke
     * casts each slot to its case's types, so a mismatch fails with ClassCastException when
     * invoked, not when built.
     */
    public final Object first, second, third, fourth;
    /**
     * Case 0 masks it with 0x1C00, case 11 passes flags | 1, case 14 passes p_2.S(flags) | 1, the
     * default shifts and masks it for the content, and the remaining cases pass p_2.S(flags | 1).
     */
    public final int flags;

    // branch 0
    public MultiComposeLambda(e_2 adapter, m params,
                               int changed, f_2 listUi, a_2 content) {
        // Of the changed value kept in flags, branch 0 uses only bits 10 to 12.
        super(2);
        // Parameter order differs from slot order: listUi lands in third and content in fourth,
        // which is where case 0 reads them.
        this.branch = 0;
        this.first = adapter;
        this.second = params;
        this.flags = changed;
        this.third = listUi;
        this.fourth = content;
    }

    @Override
    public final Object invoke(Object objA, Object objB) {
        // Only case 0 and the default use the int argument's value; the other cases cast it and
        // drop it.
        switch (this.branch) {
            case 0: {
                Composer composer = (Composer) objA;
                int changedBits = ((Number) objB).intValue();
                // Example: changedBits 2 or 6 both give 2 after masking with 11, so if D() also
                // returns true only Q() runs and no styles are built; 3 or 10 always take the else
                // path.
                if ((changedBits & 11) == 2 && ((o_2) composer).D()) {
                    ((o_2) composer).Q();
                } else {
                     // Colors come straight from the captured e_2's i field and reach a0_2.h
                     // unchanged.
                     I_2 colors = ((e_2) this.first).i;
                     m params = (m) this.second;
                     // Fails fast when the captured m is null, before any style is built.
                     Intrinsics.checkNotNullParameter(params, "<this>");
                     // a configured font resource overrides every per-style font family
                     n_2 fallbackFontFamily = params.k == null ? null : new q_2(kotlin.collections.ArraysKt.asList(new F_2[]{H3.a_2.j(params.k.intValue(), null, 0, 14)}));
                     // Each style below is a copy of this default made by x_2.a, overriding size,
                     // weight, font family and, for some, a J5.f_2.F value.
                     x_2 defaultStyle = x_2.d;

                     long packedTitle = params.j;
                     J5.f_2.l(packedTitle);
                     // Size is the value U0.n_2.c reads from the packed long times params.d,
                     // keeping bits 32 to 39 of the packed value, so params.d scales every style
                     // alike. Family is fallbackFontFamily when params.k is set, else params.n,
                     // else n_2.g; later styles repeat this rule with their own field.
                     x_2 tsTitle = x_2.a(defaultStyle, 0L,
                             J5.f_2.M(U0.n_2.c(packedTitle) * params.d, packedTitle & 0xFF00000000L),
                             new y_2(params.c),
                             fallbackFontFamily != null ? fallbackFontFamily : (params.n != null ? params.n : n_2.g),
                             0L, null, null, null, 16777177);

                     // Subtitle, helper and unit share weight params.b; the title uses params.c,
                     // and both value styles and the metric use params.a.
                     long packedSubtitle = params.i;
                     J5.f_2.l(packedSubtitle);
                     int subtitleWeight = params.b;
                     x_2 tsSubtitle = x_2.a(defaultStyle,
                             0L, J5.f_2.M(U0.n_2.c(packedSubtitle) * params.d,
                                     packedSubtitle & 0xFF00000000L),
                             new y_2(subtitleWeight),
                             fallbackFontFamily != null ? fallbackFontFamily : (params.o != null ? params.o : n_2.g),
                             J5.f_2.F(-0.32), null, null, null, 16777049);

                     long packedHelper = params.g;
                     J5.f_2.l(packedHelper);
                     x_2 tsHelper = x_2.a(defaultStyle, 0L,
                             J5.f_2.M(U0.n_2.c(packedHelper) * params.d, packedHelper & 0xFF00000000L),
                             new y_2(subtitleWeight),
                             fallbackFontFamily != null ? fallbackFontFamily : (params.p != null ? params.p : n_2.g),
                             J5.f_2.F(-0.15), null, null, null, 16777049);

                     // packedValue feeds both tsValueLarge and tsValueSmall, which differ in their
                     // font family field, l versus q, and in the J5.f_2.F(-0.15) value the small
                     // one gets.
                     long packedValue = params.h;
                     J5.f_2.l(packedValue);
                     int valueWeight = params.a;
                     x_2 tsValueLarge = x_2.a(defaultStyle, 0L,
                             J5.f_2.M(U0.n_2.c(packedValue) * params.d, packedValue & 0xFF00000000L),
                             new y_2(valueWeight),
                             fallbackFontFamily != null ? fallbackFontFamily : (params.l != null ? params.l : n_2.g),
                             0L, null, null, null, 16777177);

                     // J5.f_2.l runs again on the same packedValue, keeping one call per style as
                     // for the others.
                     J5.f_2.l(packedValue);
                     x_2 tsValueSmall = x_2.a(defaultStyle, 0L,
                             J5.f_2.M(U0.n_2.c(packedValue) * params.d, packedValue & 0xFF00000000L),
                             new y_2(valueWeight),
                             fallbackFontFamily != null ? fallbackFontFamily : (params.q != null ? params.q : n_2.g),
                             J5.f_2.F(-0.15), null, null, null, 16777049);

                     long packedUnit = params.f;
                     J5.f_2.l(packedUnit);
                     x_2 tsUnit = x_2.a(defaultStyle, 0L,
                             J5.f_2.M(U0.n_2.c(packedUnit) * params.d, packedUnit & 0xFF00000000L),
                             new y_2(subtitleWeight),
                             fallbackFontFamily != null ? fallbackFontFamily : (params.r != null ? params.r : n_2.g),
                             0L, null, null, null, 16777177);

                     long packedMetric = params.e;
                     J5.f_2.l(packedMetric);
                     x_2 tsMetric = x_2.a(defaultStyle, 0L,
                             J5.f_2.M(U0.n_2.c(packedMetric) * params.d, packedMetric & 0xFF00000000L),
                             new y_2(valueWeight),
                             fallbackFontFamily != null ? fallbackFontFamily : (params.m != null ? params.m : n_2.g),
                             J5.f_2.F(-0.15), null, null, null, 16777049);

                     // composerImpl is the same Composer object cast to o_2; both references are
                     // used below.
                     o_2 composerImpl = (o_2) composer;
                     // The o2_2 read through k(p2_2.b) keeps its slots a, b, c, h, k and m; the
                     // other seven are replaced by the styles built above.
                     o2_2 currentTypography = (o2_2) composerImpl.k(p2_2.b);
                     // Arguments are positional: tsValueSmall goes in the slot before h and
                     // tsValueLarge in the one after it, the reverse of their build order, so
                     // swapping them swaps their use.
                     o2_2 typography = o2_2.a(currentTypography.a,
                             currentTypography.b, currentTypography.c,
                             tsTitle, tsSubtitle, tsHelper, tsValueSmall, currentTypography.h,
                             tsValueLarge, tsMetric,
                             currentTypography.k, tsUnit, currentTypography.m);

                     f_2 config = (f_2) this.third;
                     // Fails fast on a null captured f_2, as the m check above does.
                     Intrinsics.checkNotNullParameter(config, "<this>");
                     y1_2 currentShapes = (y1_2) composerImpl.k(z1_2.a);
                     // scaledSize and scaledIcon come from two separate J.i_2.a calls on the same
                     // config.a; only the third shape, large, is kept from the current y1_2.
                     J.h_2 scaledSize = J.i_2.a(config.a);
                     J.h_2 scaledIcon = J.i_2.a(config.a);
                     J.a_2 large = currentShapes.c;
                     Intrinsics.checkNotNullParameter(large, "large");
                     y1_2 shapes = new y1_2(scaledSize, scaledIcon, large);
                     // The last argument is a literal 0, whereas ComposeLambdaWrapper's case 2
                     // passes its stored defaultFlags to the same a0_2.h.
                     a0_2.h(colors, typography, shapes, (a_2) this.fourth, composer, this.flags & 0x1C00, 0);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) objA;
                ((Number) objB).intValue();
                // This case expects a Throwable, two A6.j_2 values and a z_2 in the four slots, in
                // that order.
                int changed = p_2.S(this.flags | 1);
                android.support.v4.media.session.a_2.A((Throwable) this.first, (A6.j_2) this.second,
                        (A6.j_2) this.third, (z_2) this.fourth, composer, changed);
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) objA;
                ((Number) objB).intValue();
                int changed = p_2.S(this.flags | 1);
                D6.f_2.c((D6.g_2) this.first, (z0_2) this.second, (List) this.third, (Function0) this.fourth, composer, changed);
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) objA;
                ((Number) objB).intValue();
                int changed = p_2.S(this.flags | 1);
                android.support.v4.media.session.a_2.u((z6.a_2) this.first, (A6.j_2) this.second,
                        (A6.j_2) this.third, (A6.j_2) this.fourth, composer, changed);
                return Unit.INSTANCE;
            }
            case 4: {
                Composer composer = (Composer) objA;
                ((Number) objB).intValue();
                int changed = p_2.S(this.flags | 1);
                G_2.e((Throwable) this.first, (Function0) this.second, (Function0) this.third, (z_2) this.fourth, composer, changed);
                return Unit.INSTANCE;
            }
            case 5: {
                Composer composer = (Composer) objA;
                ((Number) objB).intValue();
                int changed = p_2.S(this.flags | 1);
                com.stripe.android.financialconnections.features.consent.f_2.e((A2.b_2) this.first, (B_2) this.second,
                        (A6.i_2) this.third, (A6.j_2) this.fourth, composer, changed);
                return Unit.INSTANCE;
            }
            case 6: {
                Composer composer = (Composer) objA;
                ((Number) objB).intValue();
                int changed = p_2.S(this.flags | 1);
                // fourth must be a kotlin Function2 here, not an a_2 as in several other cases.
                a.a_2.v((E.n_2) this.first, (f0.l_2) this.second, (n9.g_2) this.third, (kotlin.jvm.functions.Function2) this.fourth, composer, changed);
                return Unit.INSTANCE;
            }
            case 7: {
                Composer composer = (Composer) objA;
                ((Number) objB).intValue();
                int changed = p_2.S(this.flags | 1);
                H6.f_2.c((LinkStepUpVerificationState) this.first, (H6.e_2) this.second, (z_2) this.third,
                        (A6.i_2) this.fourth, composer, changed);
                return Unit.INSTANCE;
            }
            case 8: {
                Composer composer = (Composer) objA;
                ((Number) objB).intValue();
                int changed = p_2.S(this.flags | 1);
                H3.a_2.E((S0_2) this.first, (K6.c_2) this.second, (A6.i_2) this.third, (G6.d_2) this.fourth, composer, changed);
                return Unit.INSTANCE;
            }
            case 9: {
                Composer composer = (Composer) objA;
                ((Number) objB).intValue();
                int changed = p_2.S(this.flags | 1);
                N6.f_2.c((NetworkingSaveToLinkVerificationState) this.first, (Function0) this.second,
                        (Function0) this.third, (kotlin.jvm.functions.Function1) this.fourth, composer, changed);
                return Unit.INSTANCE;
            }
            case 10: {
                Composer composer = (Composer) objA;
                ((Number) objB).intValue();
                int changed = p_2.S(this.flags | 1);
                N6.f_2.d((A2.b_2) this.first, (S0_2) this.second, (N6.g_2) this.third, (Function0) this.fourth, composer, changed);
                return Unit.INSTANCE;
            }
            case 11: {
                Composer composer = (Composer) objA;
                ((Number) objB).intValue();
                // Unlike the other forwarding cases, flags | 1 goes to R.f_2.a without passing
                // through p_2.S.
                int changed = this.flags | 1;
                R.f_2.a((R.a_2) this.first, (R.h_2) this.second, (R.k_2) this.third, (a_2) this.fourth, composer, changed);
                return Unit.INSTANCE;
            }
            case 12: {
                Composer composer = (Composer) objA;
                ((Number) objB).intValue();
                int changed = p_2.S(this.flags | 1);
                // All four slots are cast to String for this case.
                com.bumptech.glide.e_2.c((String) this.first, (String) this.second, (String) this.third,
                        (String) this.fourth, composer, changed);
                return Unit.INSTANCE;
            }
            case 13: {
                Composer composer = (Composer) objA;
                ((Number) objB).intValue();
                int changed = p_2.S(this.flags | 1);
                LinkVerificationScreen.show((H_2) this.first, (a8.w_2) this.second, (a8.w_2) this.third, (f0.l_2) this.fourth, composer, changed);
                return Unit.INSTANCE;
            }
            case 14: {
                Composer composer = (Composer) objA;
                ((Number) objB).intValue();
                // The order differs from other cases: p_2.S is applied first and bit 0 set
                // afterwards, so stored 4 gives p_2.S(4) | 1, not p_2.S(5). The captured a_2 is
                // then called through c with first, second and third as its arguments.
                int changed = p_2.S(this.flags) | 1;
                ((a_2) this.fourth).c(this.first, this.second, this.third, composer, changed);
                return Unit.INSTANCE;
            }
            case 15: {
                Composer composer = (Composer) objA;
                ((Number) objB).intValue();
                int changed = p_2.S(this.flags | 1);
                a.a_2.h((c6.p_2) this.first, (f0.l_2) this.second, (Function0) this.third, (a_2) this.fourth, composer, changed);
                return Unit.INSTANCE;
            }
            case 16: {
                Composer composer = (Composer) objA;
                ((Number) objB).intValue();
                int changed = p_2.S(this.flags | 1);
                e2.h_2.M((p0_2) this.first, (kotlin.jvm.functions.Function1) this.second, (a8.c_2) this.third, (f0.l_2) this.fourth, composer, changed);
                return Unit.INSTANCE;
            }
            case 17: {
                Composer composer = (Composer) objA;
                ((Number) objB).intValue();
                int changed = p_2.S(this.flags | 1);
                d7.e_2.c((String) this.first, (f0.l_2) this.second, (z.z_2) this.third, (a_2) this.fourth, composer, changed);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) objA;
                int changedBits = ((Number) objB).intValue();
                // Same test as case 0: with (changedBits & 11) == 2 and D() true, only Q() runs
                // and no layer or animation is built.
                if ((changedBits & 11) == 2 && ((o_2) composer).D()) {
                    ((o_2) composer).Q();
                } else {
                    o_2 composerImpl = (o_2) composer;
                    composerImpl.W(-1338768149);
                    // The float converter from i0_2.a is passed to the animation call together
                    // with the transition.
                    g0_2 converter = i0_2.a;
                    composerImpl.W(-142660079);
                    d0_2 transition = (d0_2) this.first;
                    Object currentState = transition.b();
                    composerImpl.W(-438678252);
                    Object visibleState = this.third;
                    // fully visible only while the transition is at this content's state
                    float initialAlpha = Intrinsics.areEqual(currentState, visibleState) ? 1.0F : 0.0F;
                    composerImpl.r(false);
                    Float initialValue = initialAlpha;
                    Object targetState = transition.c.getValue();
                    composerImpl.W(-438678252);
                    // Example: if b() returns A, c holds B and visibleState is B, the alpha runs
                    // from 0 to 1; with visibleState A it runs from 1 to 0; a state equal to
                    // neither stays at 0.
                    float targetAlpha = Intrinsics.areEqual(targetState, visibleState) ? 1.0F : 0.0F;
                    composerImpl.r(false);
                    Float targetValue = targetAlpha;
                    // Fails fast if transition.c() returns null.
                    Intrinsics.checkNotNullParameter(transition.c(), "$this$animateFloat");
                    composerImpl.W(438406499);
                    composerImpl.r(false);
                    // The spec comes from the captured second slot, so an object built with the
                    // general constructor needs a z.z_2 there.
                    z.a0_2 alphaAnimation = d2.g0_2.p(transition, initialValue, targetValue, (z.z_2) this.second,
                            converter, "FloatAnimation", composerImpl);
                    composerImpl.r(false);
                    composerImpl.r(false);
                    f0.i_2 baseModifier = f0.i_2.a;
                    composerImpl.W(1157296644);
                    // A new y.k_2 over alphaAnimation is built and stored with i0 only when
                    // f(alphaAnimation) returns true or L() returns T.k_2.a; otherwise the object
                    // L() returned is reused unchanged.
                    boolean animationChanged = composerImpl.f(alphaAnimation);
                    Object layerBlock = composerImpl.L();
                    if (animationChanged || layerBlock == T.k_2.a) {
                        layerBlock = new y.k_2(alphaAnimation, 0);
                        composerImpl.i0(layerBlock);
                    }
                    composerImpl.r(false);
                    // The alpha reaches the content only through this block, combined with
                    // f0.i_2.a by androidx.compose.ui.graphics.a_2.a.
                    f0.l_2 layerModifier = androidx.compose.ui.graphics.a_2.a(baseModifier, (kotlin.jvm.functions.Function1) layerBlock);
                    composerImpl.W(733328855);
                    // The measure policy comes from s_2.c with f0.a_2.g and false, and is stored
                    // below under A0.j_2.e.
                    y0.F_2 measurePolicy = s_2.c(f0.a_2.g, false, composerImpl);
                    composerImpl.W(-1323940314);
                    int compositeKey = composerImpl.P;
                    T.d0_2 localMap = composerImpl.n();
                    A0.o_2 nodeFactory = A0.j_2.b;
                    a_2 skippableContent = U_2.i(layerModifier);
                    composerImpl.Z();
                    // Exactly one of m(nodeFactory) or l0() runs, chosen by O_2, before the p_2.Q
                    // calls.
                    if (composerImpl.O_2) {
                        composerImpl.m(nodeFactory);
                    } else {
                        composerImpl.l0();
                    }
                    p_2.Q(A0.j_2.e, composerImpl, measurePolicy);
                    p_2.Q(A0.j_2.d, composerImpl, localMap);
                    A0.i_2 setCompositeKey = A0.j_2.f;
                    // u5.a_2.i runs when O_2 is true or L() differs from compositeKey; with O_2
                    // false and an equal key it is skipped.
                    if (composerImpl.O_2 || !Intrinsics.areEqual(composerImpl.L(), compositeKey)) {
                        u5.a_2.i(compositeKey, composerImpl, compositeKey, setCompositeKey);
                    }
                    u5.a_2.j(0, skippableContent, new v0_2(composerImpl), composerImpl, 2058660585);
                    // Operator precedence makes this (flags >> 9) & 0x70, moving flags bits 13 to
                    // 15 to bits 4 to 6: flags 0xE000 gives 0x70, while 0x1C00 gives 0xE & 0x70 =
                    // 0. The content then receives the state stored in third.
                    Integer contentFlags = this.flags >> 9 & 0x70;
                    ((a_2) this.fourth).invoke(this.third, composerImpl, contentFlags);
                    u5.a_2.k(composerImpl, false, true, false, false);
                }
                return Unit.INSTANCE;
            }
        }
    }

    // branch 14
    public MultiComposeLambda(a_2 content, Object arg1, Object arg2, Object arg3, int changed) {
        // content goes into fourth, the slot case 14 calls, while arg1 to arg3 fill first to third
        // and become its three arguments.
        super(2);
        this.branch = 14;
        this.fourth = content;
        this.first = arg1;
        this.second = arg2;
        this.third = arg3;
        this.flags = changed;
    }

    // branch 9
    public MultiComposeLambda(NetworkingSaveToLinkVerificationState state, Function0 function,
                               Function0 function1, kotlin.jvm.functions.Function1 callback, int changed) {
        super(2);
        // The slot layout matches what the general constructor gives when called with branch 9.
        this.branch = 9;
        this.first = state;
        this.second = function;
        this.third = function1;
        this.fourth = callback;
        this.flags = changed;
    }

    public MultiComposeLambda(Object arg1, Object arg2, Object arg3, Object arg4, int changed, int branch) {
        super(2);
        // Nothing checks branch: any int is stored, and one with no case of its own runs the
        // default, which casts first to d0_2 and fourth to a_2.
        this.branch = branch;
        this.first = arg1;
        this.second = arg2;
        this.third = arg3;
        this.fourth = arg4;
        this.flags = changed;
    }

    // branch 18
    public MultiComposeLambda(d0_2 transition, int changed, z.z_2 animationSpec,
                               Object visibleState, a_2 content) {
        super(2);
        // changed is the second parameter but lands in flags; the default case reads first as the
        // transition, second as the spec, third as the state it compares and passes to content,
        // and fourth as the content.
        this.branch = 18;
        this.first = transition;
        this.flags = changed;
        this.second = animationSpec;
        this.third = visibleState;
        this.fourth = content;
    }
}
