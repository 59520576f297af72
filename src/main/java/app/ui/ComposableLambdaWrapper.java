/*
 * Runs one of 30 composable bodies chosen by kind, casting first and second to the types each body
 * needs and forwarding flags. Most bodies unbox the second argument without using it and pass
 * T.p_2.S(flags | 1) along. Bodies 3, 11, 16, 17, 20, 25, 28 and the default instead test that
 * argument and either call Q() or run their body with flags shifted and masked. Case 4 takes a
 * receiver checked as $this$SubcomposeLayout, and it creates a kind-3 wrapper, so those two cases
 * must agree on types.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;
import app.card.PhoneFieldModel;
import app.card.ScreenContentLambda;
import app.support.ComposeUtils;
import app.ui3.BaseViewAdapter;
import payment.ui.PaymentSheetUtils;

import N.D1_2;
import N.n2_2;
import N.o2_2;
import N.x1_2;

import androidx.compose.runtime.Composer;

import com.stripe.android.financialconnections.features.partnerauth.SharedPartnerAuthState;
import com.stripe.android.financialconnections.model.LinkAccountSessionPaymentAccount$MicrodepositVerificationMethod;

import java.util.List;

import kotlin.jvm.functions.Function0;

public final class ComposableLambdaWrapper extends W9.l_2 implements kotlin.jvm.functions.Function2 {

    // Selects which composable body this shared lambda class runs.
    public final int kind;

    /**
     * Its type depends on kind. Each case casts first and second differently, so a kind paired
     * with the wrong values fails with ClassCastException only when invoke runs.
     */
    public final Object first;
    public final Object second;
    /**
     * Packed bits forwarded to the body: either ORed with 1 and passed through T.p_2.S, or shifted
     * and masked.
     */
    public final int flags;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // This is the shape most cases share. For example, flags 4 is passed on as
                // T.p_2.S(5).
                ComposeUtils.DrawModifier(
                        (f0.l_2) first,
                        (kotlin.jvm.functions.Function1) second,
                        composer,
                        T.p_2.S(flags | 1)
                );
                return kotlin.Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                B0.Z_2.a((B0.x_2) first, (b0.a_2) second, composer2, T.p_2.S(flags | 1));
                return kotlin.Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                ((Number) obj2).intValue();
                BaseViewAdapter.showWebView((PhoneFieldModel) first, (Function0) second, composer3, T.p_2.S(flags | 1));
                return kotlin.Unit.INSTANCE;
            case 3:
                // The body passes flags >> 6 & 0x70 on to first. For example, flags 0x1C00 becomes
                // 0x70, while 0x1C0 becomes 0.
                Composer composer4 = (Composer) obj;
                // A second argument of 2 gives 2 & 11 == 2, so if D() is also true only Q() runs.
                // A value of 3 gives 3, and the body runs.
                if ((((Number) obj2).intValue() & 11) == 2 && ((T.o_2) composer4).D()) {
                    ((T.o_2) composer4).Q();
                } else {
                    ((b0.a_2) first).invoke((D.u_2) second, composer4, Integer.valueOf(flags >> 6 & 0x70));
                }
                return kotlin.Unit.INSTANCE;
            case 4:
                // Here obj2 is a U0.a_2, not a Number. Its a field is used twice: for the D.u_2
                // and for the c call.
                long constraints = ((U0.a_2) obj2).a;
                Intrinsics.checkNotNullParameter((y0.Y_2) obj, "$this$SubcomposeLayout");
                // Builds a case-3 wrapper. The argument order (flags, kind, first, second) must
                // match the casts in case 3: b0.a_2 first, then D.u_2 second. This is the only
                // case that returns something other than kotlin.Unit.INSTANCE.
                return ((y0.F_2) first).c((y0.Y_2) obj, ((y0.Y_2) obj).m0(kotlin.Unit.INSTANCE, new b0.a_2(new ComposableLambdaWrapper(flags, 3, (b0.a_2) second, new D.u_2((y0.Y_2) obj, constraints)), true, -1945019079)), constraints);
            case 5:
                Composer composer5 = (Composer) obj;
                ((Number) obj2).intValue();
                D6.f_2.a((D6.g_2) first, (Function0) (W9.i_2) second, composer5, T.p_2.S(flags | 1));
                return kotlin.Unit.INSTANCE;
            case 6:
                Composer composer6 = (Composer) obj;
                ((Number) obj2).intValue();
                D6.f_2.d((D6.g_2) first, (Function0) second, composer6, T.p_2.S(flags | 1));
                return kotlin.Unit.INSTANCE;
            case 7:
                Composer composer7 = (Composer) obj;
                ((Number) obj2).intValue();
                android.support.v4.media.session.a_2.h((String) first, (kotlin.Pair) second, composer7, T.p_2.S(flags | 1));
                return kotlin.Unit.INSTANCE;
            case 8:
                Composer composer8 = (Composer) obj;
                ((Number) obj2).intValue();
                android.support.v4.media.session.a_2.v((z6.b_2) first, (A6.j_2) second, composer8, T.p_2.S(flags | 1));
                return kotlin.Unit.INSTANCE;
            case 9:
                Composer composer9 = (Composer) obj;
                ((Number) obj2).intValue();
                android.support.v4.media.session.a_2.z((Throwable) first, (kotlin.jvm.functions.Function1) second, composer9, T.p_2.S(flags | 1));
                return kotlin.Unit.INSTANCE;
            case 10:
                Composer composer10 = (Composer) obj;
                ((Number) obj2).intValue();
                com.bumptech.glide.e_2.g((b7.a_2) first, (kotlin.jvm.functions.Function1) second, composer10, T.p_2.S(flags | 1));
                return kotlin.Unit.INSTANCE;
            case 11:
                Composer composer11 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && ((T.o_2) composer11).D()) {
                    ((T.o_2) composer11).Q();
                } else {
                    // Only first.d() is forwarded, as the third argument. (flags << 6) & 0x1c00
                    // moves bits 4–6 up to bits 10–12, so flags 0x70 gives 0x1C00.
                    t0.c_2.c(false, 0.0f, ((SharedPartnerAuthState) first).d(), (D6.A_2) second, composer11, (flags << 6) & 0x1c00, 3);
                }
                return kotlin.Unit.INSTANCE;
            case 12:
                Composer composer12 = (Composer) obj;
                ((Number) obj2).intValue();
                BaseViewAdapter.A((E.n_2) first, (E.A_2) second, composer12, T.p_2.S(flags | 1));
                return kotlin.Unit.INSTANCE;
            case 13:
                Composer composer13 = (Composer) obj;
                ((Number) obj2).intValue();
                com.stripe.android.financialconnections.features.consent.f_2.f((f0.l_2) first, (List) second, composer13, T.p_2.S(flags | 1));
                return kotlin.Unit.INSTANCE;
            case 14:
                Composer composer14 = (Composer) obj;
                ((Number) obj2).intValue();
                PaymentSheetUtils.z((E.n_2) first, (F.G_2) second, composer14, T.p_2.S(flags | 1));
                return kotlin.Unit.INSTANCE;
            case 15:
                Composer composer15 = (Composer) obj;
                ((Number) obj2).intValue();
                androidx.datastore.preferences.protobuf.j0_2.q((D.t_2) first, (S6.z0_2) second, composer15, T.p_2.S(flags | 1));
                return kotlin.Unit.INSTANCE;
            case 16:
                Composer composer16 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && ((T.o_2) composer16).D()) {
                    ((T.o_2) composer16).Q();
                } else {
                    // p.b is updated before second is invoked with p, not after.
                    c0.h_2 value = Y9.a_2.K(composer16);
                    // Flags are passed as flags << 3 & 0x70 | 8, so flags 0xE gives 0x70 | 8 =
                    // 0x78.
                    G.P p = (G.P) first;
                    p.b.setValue(value);
                    ((b0.a_2) second).invoke(p, composer16, Integer.valueOf(flags << 3 & 0x70 | 8));
                }
                return kotlin.Unit.INSTANCE;
            case 17:
                Composer composer17 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && ((T.o_2) composer17).D()) {
                    ((T.o_2) composer17).Q();
                } else {
                    // By operator precedence this is ((flags << 6) & 0x1c00) | 0x180, so flags
                    // 0x10 gives 0x400 | 0x180 = 0x580. The second argument is t0.c_2.y computed
                    // from first.
                    t0.c_2.c(false, t0.c_2.y((SheetScrollState) first), false, (G6.c_2) second, composer17, flags << 6 & 0x1c00 | 0x180, 1);
                }
                return kotlin.Unit.INSTANCE;
            case 18:
                Composer composer18 = (Composer) obj;
                ((Number) obj2).intValue();
                Y9.a_2.l((S_2) first, (S6.e_2) second, composer18, T.p_2.S(flags | 1));
                return kotlin.Unit.INSTANCE;
            case 19:
                Composer composer19 = (Composer) obj;
                ((Number) obj2).intValue();
                Y9.a_2.m((String) first, (String) second, composer19, T.p_2.S(flags | 1));
                return kotlin.Unit.INSTANCE;
            case 20:
                Composer composer20 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && ((T.o_2) composer20).D()) {
                    ((T.o_2) composer20).Q();
                } else {
                    // The shift here is 9, not 6. Flags 0xE gives 0x1C00, while 0x70 gives 0,
                    // because 0x70 << 9 = 0xE000 lies outside the mask.
                    t0.c_2.c(false, t0.c_2.y((SheetScrollState) first), false, (I6.g_2) second, composer20, (flags << 9) & 0x1c00, 5);
                }
                return kotlin.Unit.INSTANCE;
            case 21:
                Composer composer21 = (Composer) obj;
                ((Number) obj2).intValue();
                com.bumptech.glide.e_2.y((String) first, (LinkAccountSessionPaymentAccount$MicrodepositVerificationMethod) second, composer21, T.p_2.S(flags | 1));
                return kotlin.Unit.INSTANCE;
            case 22:
                Composer composer22 = (Composer) obj;
                ((Number) obj2).intValue();
                J7.i_2.a((P7.d_2) first, (String) second, composer22, T.p_2.S(flags | 1));
                return kotlin.Unit.INSTANCE;
            case 23:
                Composer composer23 = (Composer) obj;
                ((Number) obj2).intValue();
                K.d_2.a((I0.e_2) first, (List) second, composer23, T.p_2.S(flags | 1));
                return kotlin.Unit.INSTANCE;
            case 24:
                Composer composer24 = (Composer) obj;
                ((Number) obj2).intValue();
                PaymentSheetUtils.i((String) first, (G6.d_2) second, composer24, T.p_2.S(flags | 1));
                return kotlin.Unit.INSTANCE;
            case 25:
                Composer composer25 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && ((T.o_2) composer25).D()) {
                    ((T.o_2) composer25).Q();
                } else {
                    // Same flag packing as case 17, including the 0x180 bits and the trailing 1,
                    // but with a different type for second.
                    t0.c_2.c(false, t0.c_2.y((SheetScrollState) first), false, (com.stripe.android.financialconnections.features.networkinglinksignup.b_2) second, composer25, flags << 6 & 0x1c00 | 0x180, 1);
                }
                return kotlin.Unit.INSTANCE;
            case 26:
                Composer composer26 = (Composer) obj;
                ((Number) obj2).intValue();
                com.stripe.android.financialconnections.features.networkinglinksignup.c_2.d((L6.d_2) first, (A2.z_2) second, composer26, T.p_2.S(flags | 1));
                return kotlin.Unit.INSTANCE;
            case 27:
                Composer composer27 = (Composer) obj;
                ((Number) obj2).intValue();
                com.stripe.android.financialconnections.features.networkinglinksignup.c_2.f((String) first, (G6.d_2) second, composer27, T.p_2.S(flags | 1));
                return kotlin.Unit.INSTANCE;
            case 28:
                Composer composer28 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && ((T.o_2) composer28).D()) {
                    ((T.o_2) composer28).Q();
                } else {
                    // Wraps second and flags in a kind-7 ScreenContentLambda through b0.f_2.b. The
                    // call itself passes a fixed 48 rather than derived flags.
                    n2_2.a(((o2_2) first).i, b0.f_2.b(composer28, 181426554, new ScreenContentLambda((b0.a_2) second, flags, 7)), composer28, 48);
                }
                return kotlin.Unit.INSTANCE;
            // Any kind outside 0 to 28 lands here, with first cast to kotlin.jvm.functions.Function3 and second to x1_2.
            default:
                Composer composer29 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && ((T.o_2) composer29).D()) {
                    ((T.o_2) composer29).Q();
                } else {
                    // b is read from second each time this body runs. It is then passed to first
                    // with flags >> 9 & 0x70, so flags 0xE000 gives 0x70.
                    D1_2 b = ((x1_2) second).b;
                    ((kotlin.jvm.functions.Function3) first).invoke(b, composer29, Integer.valueOf(flags >> 9 & 0x70));
                }
                return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * Fixes kind at 5 and casts function to W9.i_2 here, matching case 5, which casts second
     * through W9.i_2. A Function0 that is not a W9.i_2 fails here rather than later.
     */
    public ComposableLambdaWrapper(D6.g_2 first, Function0 function, int flags) {
        kind = 5;
        this.first = first;
        this.second = (W9.i_2) function;
        this.flags = flags;
        super(2);
    }

    /**
     * Accepts any pair of Objects. Their types are checked only when invoke casts them for the
     * chosen kind.
     */
    public ComposableLambdaWrapper(int flags, int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.flags = flags;
        super(2);
    }

}
