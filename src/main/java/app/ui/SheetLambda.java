package app.ui;

import androidx.compose.runtime.Composer;

import com.stripe.android.customersheet.CustomerSheetActivity;
import com.stripe.android.paymentsheet.ui.PrimaryButton;

import java.util.ArrayList;
import java.util.Collection;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

/**
 * One Function2 holding several unrelated bodies, chosen by caseIndex. ownerRef and stateRef are
 * cast differently in each case, so they must have the types that case expects, or invoke throws
 * ClassCastException.
 */
public final class SheetLambda extends Lambda implements Function2 {

    public final int caseIndex;
    public final Object ownerRef;
    public final Object stateRef;

    /**
     * Any caseIndex not handled by a case falls through to the default body.
     */
    public SheetLambda(Object owner, int i, Object state) {
        super(2);
        this.caseIndex = i;
        this.ownerRef = owner;
        this.stateRef = state;
    }


    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        f0.i_2 companion = f0.i_2.a;
        boolean z = true;
        Unit unit = Unit.INSTANCE;
        Object obj3 = this.stateRef;
        Object obj4 = this.ownerRef;
        // Each case is the body of a separate lambda, selected by caseIndex.
        switch (this.caseIndex) {
            case 0: {
                float floatValue = ((Number) obj).floatValue();
                float floatValue2 = ((Number) obj2).floatValue();
                SheetState sheetState = (SheetState) obj3;
                // The invoke arguments reach SheetAnchorDrag in swapped order: the second float
                // comes before the first.
                SheetAnchorDrag sheetAnchorDrag = new SheetAnchorDrag(sheetState, floatValue2, floatValue, null);
                ha.C_2.v((ma.e_2) obj4, null, 0, sheetAnchorDrag, 3);
                // TRUE is returned whatever the call above does with the drag.
                return Boolean.TRUE;
            }

            case 1: {
                v0.q_2 event = (v0.q_2) obj;
                long position = ((k0.c_2) obj2).a;
                Intrinsics.checkNotNullParameter(event, "event");
                w0.d_2.a((w0.c_2) obj4, event);
                // The position is written only after the event has passed through w0.d_2.a and
                // event.a(). If either throws, the ref keeps its previous value.
                event.a();
                ((Ref.LongRef) obj3).element = position;
                return unit;
            }

            case 2: {
                float floatValue3 = ((Number) obj).floatValue();
                ((Number) obj2).floatValue();
                Ref.FloatRef previous = (Ref.FloatRef) obj4;
                float g = previous.element;
                // Only the change since the stored value goes through a(), and the stored value is
                // then added back. With previous 10 and input 14, a() sees 4; if it returns 4
                // unchanged, the result is 14.
                previous.element = ((B.f0_2) obj3).a(floatValue3 - g) + g;
                return unit;
            }
            case 3: {
                Composer composer = (Composer) obj;
                // Shared early exit used by every composable case: if the masked flags equal 2
                // (for example 2 or 6, but not 3 or 10) and D() is true, Q() runs and nothing is
                // emitted.
                if ((((Number) obj2).intValue() & 11) == 2) {
                    T.o_2 composerImpl = (T.o_2) composer;
                    if (composerImpl.D()) {
                        composerImpl.Q();
                        return unit;
                    }
                }
                boolean h = ((C8.I0_2) obj4).h;
                T.O0_2 state = (T.T_2) obj3;
                String s;
                if (h) {
                    Object[] os = new Object[1];
                    T.o_2 composerImpl = (T.o_2) composer;
                    // Each branch opens with its own W key and closes with r(false). The two
                    // branches stay separately keyed.
                    composerImpl.W(1528384525);

                    os[0] = a.a_2.g0(((Number) state.getValue()).intValue(), composerImpl);
                    int i = 2131821387;
                    s = a.a_2.h0(i, os, composerImpl);
                    composerImpl.r(false);
                } else {
                    T.o_2 composerImpl = (T.o_2) composer;
                    composerImpl.W(1528384715);

                    s = a.a_2.g0(((Number) state.getValue()).intValue(), composerImpl);
                    composerImpl.r(false);
                }
                qc.i_2.g(s, null, false, composer, 0, 6);

                return unit;
            }
            case 4: {
                U0.b_2 drawScope = (U0.b_2) obj;
                long a3 = ((U0.a_2) obj2).a;
                Intrinsics.checkNotNullParameter(drawScope, "$this$$receiver");

                // An unbounded width cannot be split into columns, so it is rejected before any
                // arithmetic.
                if (U0.a_2.h(a3) == Integer.MAX_VALUE) {
                    throw new IllegalArgumentException("LazyVerticalGrid's width should be bound by parent.");
                }

                U0.l_2 layoutDirection = U0.l_2.Ltr;
                D.P p1 = (D.P) obj4;
                float e1 = androidx.compose.foundation.layout.a_2.e(p1, layoutDirection);
                // f1 is the sum of both edge values from p1, always read with Ltr.
                float f1 = androidx.compose.foundation.layout.a_2.d(p1, layoutDirection) + e1;
                int i2 = U0.a_2.h(a3) - drawScope.V(f1);
                D.e_2 horizontal = (D.e_2) obj3;
                // The spacing from horizontal.a() is subtracted once, because two columns have one
                // gap.
                int i3 = i2 - drawScope.V(horizontal.a());

                // The width splits into exactly two columns, and the remainder goes to the first.
                // For i3 = 101 the result is [51, 50]; for 100 it is [50, 50].
                int i4 = i3 / 2;
                int i5 = i3 % 2;
                ArrayList list = new ArrayList(2);
                for (int i6 = 0; i6 < 2; i6++) {
                    list.add(Integer.valueOf((i6 < i5 ? 1 : 0) + i4));
                }
                int[] is = CollectionsKt.toIntArray(list);
                // horizontal.c fills is1 with one entry per column, so its length must match is.
                int[] is1 = new int[is.length];

                horizontal.c(drawScope, i2, is, layoutDirection, is1);

                return new F.z_2(is, is1);
            }
            case 5: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2) {
                    T.o_2 composerImpl = (T.o_2) composer;
                    if (composerImpl.D()) {
                        composerImpl.Q();
                        return unit;
                    }
                }
                p0.f_2 painter = com.bumptech.glide.e_2.J();

                T.o_2 c = (T.o_2) composer;
                c.W(-2124194779);
                // The tint g is read from the composition local inside its own W/r(false) group.
                c7.b_2 colors = (c7.b_2) c.k(c7.f_2.e);
                c.r(false);
                long g = colors.g;
                A6.j_2 actionHandler = (A6.j_2) obj4;
                j0.e_2 clickHandler = (j0.e_2) obj3;

                // The description "Back button" is fixed. A click reaches SheetLambdaClick case 13
                // with actionHandler and clickHandler.
                N.z0_2.b(painter, "Back button",
                        androidx.compose.foundation.a_2.e(companion,
                                false,
                                null,
                                new SheetLambdaClick(actionHandler, 13, clickHandler), 7),
                        g, composer, 48, 0);

                return unit;
            }
            case 6: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2) {
                    T.o_2 composerImpl = (T.o_2) composer;
                    if (composerImpl.D()) {
                        composerImpl.Q();
                        return unit;
                    }
                }
                G.x_2 sheetHost = (G.x_2) obj4;

                G.y_2 sheetItems = (G.y_2) sheetHost.b.l();

                G.w_2 sheetCursor = (G.w_2) obj3;

                // c is a cached index. It is trusted only if it is in range and the item there
                // still equals key a. Otherwise the key is looked up again.
                int c = sheetCursor.c;
                int b = sheetItems.b();
                Object a = sheetCursor.a;
                if (c >= b || !sheetItems.c(c).equals(a)) {
                    c = sheetItems.a(a);
                    // The cache is updated only on a hit. A miss (-1) leaves the old index in
                    // place.
                    if (c != -1) {
                        sheetCursor.c = c;
                    }
                }
                if (c == -1) {
                    z = false;
                }
                Boolean b1 = z;
                T.o_2 composerImpl = (T.o_2) composer;
                // The group is keyed by presence. w() closes it on both paths, and o(g) runs only
                // when nothing is emitted.
                composerImpl.Y(b1);

                boolean g = composerImpl.g(z);
                if (z) {
                    J5.f_2.h(sheetItems, sheetHost.a, c,
                            sheetCursor.a, composerImpl, 0);
                } else {
                    composerImpl.o(g);
                }
                composerImpl.w();

                // This runs after the group on both paths, whether or not the item was found.
                T.p_2.c(a, new G.v_2(sheetCursor, 0), composerImpl);

                return unit;
            }
            case 7: {
                y0.Y_2 measureScope = (y0.Y_2) obj;
                long a2 = ((U0.a_2) obj2).a;
                Intrinsics.checkNotNullParameter(measureScope, "$this$null");
                G.x_2 sheetHost = (G.x_2) obj4;
                G.B_2 sheetMeasureScope = new G.B_2(sheetHost, measureScope);
                U0.a_2 constraints = new U0.a_2(a2);
                Function2 function2 = (Function2) obj3;

                // obj3 must return a y0.G_2, or the cast throws.
                return (y0.G_2) function2.invoke(sheetMeasureScope, constraints);
            }

            case 8: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2) {
                    T.o_2 composerImpl = (T.o_2) composer;
                    if (composerImpl.D()) {
                        composerImpl.Q();
                        return unit;
                    }
                }
                SheetAction sheetAction = (SheetAction) obj3;
                j0.e_2 clickHandler1 = (j0.e_2) obj4;

                // The first argument is always true here.
                J3.f_2.a(true,
                        new SheetLambdaClick(clickHandler1, 21, sheetAction), composer, 6);

                return unit;
            }
            case 9: {
                float floatValue4 = ((Number) obj).floatValue();
                float floatValue5 = ((Number) obj2).floatValue();
                Float f = floatValue4;
                N.l_2 sheetBinder = (N.l_2) obj4;
                N.p_2 sheetBinding = sheetBinder.a;

                ((T.a0_2) sheetBinding.h).setValue(f);
                ((T.W_2) sheetBinding.n).D(floatValue5);

                ((Ref.FloatRef) obj3).element = floatValue4;

                return unit;
            }
            case 10: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2) {
                    T.o_2 composerImpl = (T.o_2) composer;
                    if (composerImpl.D()) {
                        composerImpl.Q();
                        return unit;
                    }
                }
                f0.l_2 semanticsModifier = G0.k_2.a(companion, false, Y0.c_2.l);

                Y0.t_2 sheetView = (Y0.t_2) obj4;

                f0.l_2 m = y0.U_2.j(semanticsModifier, new Y0.i_2(sheetView, 1));

                // The value passed is 1.0 when sheetView.getCanCalculatePosition() is true and 0.0
                // otherwise. The modifier is applied in both cases.
                f0.l_2 visibleModifier = d7.e_2.e(m,
                        sheetView.getCanCalculatePosition() ? 1.0F : 0.0F);

                T.T_2 sheetState1 = (T.T_2) obj3;
                b0.a_2 composableLambda = b0.f_2.b(composer,
                        606497925, new C8.O0_2(sheetState1, 4));

                T.o_2 composerImpl = (T.o_2) composer;
                composerImpl.W(1406149896);
                Y0.e_2 alignment = Y0.e_2.c;
                composerImpl.W(-1323940314);
                int i2 = composerImpl.P;
                T.d0_2 density = composerImpl.n();

                A0.k_2.a.getClass();
                A0.o_2 b2 = A0.j_2.b;
                b0.a_2 composableLambda1 = y0.U_2.i(visibleModifier);

                composerImpl.Z();
                // O_2 picks m(b2) or l0(). The Q calls below run on both paths.
                if (composerImpl.O_2) {
                    composerImpl.m(b2);
                } else {
                    composerImpl.l0();
                }

                T.p_2.Q(A0.j_2.e, composerImpl, alignment);
                T.p_2.Q(A0.j_2.d, composerImpl, density);
                A0.i_2 function24 = A0.j_2.f;
                // u5.a_2.i runs when O_2 is set or the stored slot differs from P as read above.
                if (composerImpl.O_2 || !Intrinsics.areEqual(composerImpl.L(), i2)) {
                    u5.a_2.i(i2, composerImpl, i2, function24);
                }
                u5.a_2.j(0, composableLambda1, new T.v0_2(composerImpl), composerImpl, 2058660585);

                composableLambda.invoke(composerImpl, 6);

                // These four closes balance the opens above. Adding or removing an open requires
                // matching this sequence.
                composerImpl.r(false);
                composerImpl.r(true);
                composerImpl.r(false);
                composerImpl.r(false);

                return unit;
            }
            case 11: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2) {
                    T.o_2 composerImpl = (T.o_2) composer;
                    if (composerImpl.D()) {
                        composerImpl.Q();
                        return unit;
                    }
                }
                b0.a_2 p = ((Z1.i_2) obj4).p;
                // The value 8 is passed as the third argument to G.
                Integer integer = 8;

                p.invoke((Y1.j_2) obj3, composer, integer);

                return unit;
            }
            case 12: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2) {
                    T.o_2 composerImpl = (T.o_2) composer;
                    if (composerImpl.D()) {
                        composerImpl.Q();
                        return unit;
                    }
                }

                T.T_2 sheetState = (T.T_2) obj3;
                sheetui.V_2 value = (sheetui.V_2) sheetState.getValue();

                I7.p0_2 presenter = (I7.p0_2) obj4;

                // Two bound references to presenter. Their last int (0 and 1) is what
                // distinguishes them inside a8.w_2.
                sheetui.U_2.a(0.0F, 0, value, composer,
                        new a8.w_2(0, presenter, I7.p0_2.class, "handleBackPressed", "handleBackPressed()V", 0, 0),
                        new a8.w_2(0, presenter, I7.p0_2.class, "toggleEditing", "toggleEditing()V", 0, 1)
                );

                return unit;
            }

            case 13: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2) {
                    T.o_2 composerImpl = (T.o_2) composer;
                    if (composerImpl.D()) {
                        composerImpl.Q();
                        return unit;
                    }
                }

                PrimaryButton primaryButton1 = (PrimaryButton) obj3;
                // k is a boxed Integer and is passed on as is, null included.
                Integer k = primaryButton1.k;

                Y9.a_2.q((String) obj4, k, composer, 0);

                return unit;
            }

            case 14: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2) {
                    T.o_2 composerImpl = (T.o_2) composer;
                    if (composerImpl.D()) {
                        composerImpl.Q();
                        return unit;
                    }
                }

                T.T_2 sheetState2 = (T.T_2) obj3;
                n6.q0_2 value = (n6.q0_2) sheetState2.getValue();

                int i = CustomerSheetActivity.I;
                CustomerSheetActivity activity = (CustomerSheetActivity) obj4;

                // activity.z() is called once per reference and once for the o field. Each binds
                // to the result returned at that moment.
                n6.l0_2 viewModel = activity.z();
                a8.c_2 sheetAdapter = new a8.c_2(1, viewModel,
                        n6.l0_2.class, "handleViewAction",
                        "handleViewAction(Lcom/stripe/android/customersheet/CustomerSheetViewAction;)V", 0, 5);

                n6.l0_2 viewModel1 = activity.z();
                a8.c_2 sheetAdapter1 = new a8.c_2(1, viewModel1,
                        n6.l0_2.class, "providePaymentMethodName",
                        "providePaymentMethodName(Ljava/lang/String;)Ljava/lang/String;", 0, 6);

                e2.h_2.K(value, activity.z().o, null, sheetAdapter, sheetAdapter1, composer, 72);

                return unit;
            }

            case 15: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2) {
                    T.o_2 composerImpl = (T.o_2) composer;
                    if (composerImpl.D()) {
                        composerImpl.Q();
                        return unit;
                    }
                }
                n6.q0_2 customerState = (n6.q0_2) obj4;

                Collection collection = customerState.a();
                boolean c1 = customerState.c();
                boolean d = customerState.d();
                boolean b3 = customerState.b();
                R7.f_2 paymentSelection = customerState.d;

                Intrinsics.checkNotNullParameter(collection, "paymentMethods");

                // The header fields depend on paymentSelection.e() and b3. c1 and d are passed
                // inverted.
                boolean e1 = paymentSelection.e();
                int i4 = e1 ? 2131165546 : 2131165557;
                int i5 = e1 ? 2131821301 : 2131821491;
                int i6 = b3 ? 2131821363 : 2131821364;
                // This is true only for an R7.e_2 selection with at least one payment method.
                boolean z1 = paymentSelection instanceof R7.e_2 && !collection.isEmpty();

                sheetui.V_2 sheetHeader = new sheetui.V_2(i4, i5, i6, !c1,
                        z1, !d);

                T.o_2 c = (T.o_2) composer;
                c.W(1157296644);
                Function1 listenerBinder1 = (Function1) obj3;
                // A new A0.b0_2 is built only if listenerBinder1 changed or the slot is still
                // empty; otherwise the cached one is reused.
                boolean f13 = c.f(listenerBinder1);
                Object L2 = c.L();
                T.O empty = T.k_2.a;
                if (f13 || L2 == empty) {
                    L2 = new A0.b0_2(5, listenerBinder1);
                    c.i0(L2);
                }
                c.r(false);
                Function0 function0 = (Function0) L2;

                // This is a second, separate cached slot, built with 5 → 6 as its first argument.
                c.W(1157296644);
                boolean f14 = c.f(listenerBinder1);
                Object L3 = c.L();

                if (f14 || L3 == empty) {
                    L3 = new A0.b0_2(6, listenerBinder1);
                    c.i0(L3);
                }
                c.r(false);

                sheetui.U_2.a(0.0F, 0, sheetHeader,
                        c,
                        function0,
                        (Function0) L3);

                return unit;
            }

            default: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2) {
                    T.o_2 composerImpl = (T.o_2) composer;
                    if (composerImpl.D()) {
                        composerImpl.Q();
                        return unit;
                    }
                }
                y0.t_2 sheetViewState = (y0.t_2) obj4;

                Boolean value = (Boolean) sheetViewState.f.getValue();
                // Unboxing here throws NullPointerException if the stored Boolean is null.
                boolean booleanValue = value;

                T.o_2 c = (T.o_2) composer;
                c.Y(value);

                boolean g = c.g(booleanValue);
                if (!booleanValue) {
                    c.o(g);
                } else {
                    // Child content runs with flags 0, and only while the value is true.
                    Integer integer = 0;

                    ((Function2) obj3).invoke(c, integer);
                }
                c.w();

                return unit;
            }
        }

    }

    /**
     * Always builds case 4, the two-column split. p supplies the edge values and h2 the spacing
     * and placement.
     */
    public SheetLambda(D.P p, F.b_2 cells, D.e_2 h2) {
        super(2);
        this.caseIndex = 4;
        this.ownerRef = p;
        this.stateRef = h2;
    }

    /**
     * Always builds case 15. The int is not stored.
     */
    public SheetLambda(n6.q0_2 customerState, Function1 listenerBinder, int i) {
        super(2);
        this.caseIndex = 15;
        this.ownerRef = customerState;
        this.stateRef = listenerBinder;
    }

}
