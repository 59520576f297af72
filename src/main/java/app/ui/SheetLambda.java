/*
 * Implements one two-argument function object whose invoke runs one of seventeen bodies (cases 0
 * to 15 plus default), chosen by caseIndex. Each body casts the two captured fields, ownerRef and
 * stateRef, to its own types, so a case only works with the values its creator passed in. Most
 * bodies take a Composer in obj and int flags in obj2 and emit UI. Others handle floats, pointer
 * events or layout constraints. Case 0 is the drag action that SheetSemanticsAction attaches, and
 * case 4 computes a two-column grid layout. The general constructor takes any index, and the two
 * extra constructors fix the index at 4 and 15.
 */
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
 * Every constructor passes arity 2 to Lambda. Callers choose the behavior only through caseIndex,
 * and the expected types of ownerRef and stateRef change from case to case.
 */
public final class SheetLambda extends Lambda implements Function2 {

    /**
     * Values 0 to 15 select a case. Any other value falls through to the default body.
     */
    public final int caseIndex;
    public final Object ownerRef;
    public final Object stateRef;

    /**
     * The parameter order is owner, caseIndex, state, so the index sits between the two captured
     * values. Callers in this document build case 0 this way.
     */
    public SheetLambda(Object owner, int caseIndex, Object state) {
        super(2);
        this.caseIndex = caseIndex;
        this.ownerRef = owner;
        this.stateRef = state;
    }


    /**
     * Most cases return Unit. Case 0 returns Boolean.TRUE, case 4 returns an F.z_2, and case 7
     * returns whatever y0.G_2 the stateRef function produces.
     */
    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // This base value is passed into modifier builders in cases 5 and 10.
        f0.i_2 companion = f0.i_2.a;
        // Only case 6 clears this, when its key lookup returns -1.
        boolean found = true;
        Unit unit = Unit.INSTANCE;
        Object stateRef = this.stateRef;
        Object ownerRef = this.ownerRef;
        // Each case is the body of a separate lambda, selected by caseIndex.
        switch (this.caseIndex) {
            case 0: {
                // Both arguments are Numbers. SheetAnchorDrag receives obj2 before obj, so the
                // argument order is swapped at this point.
                float floatValue = ((Number) obj).floatValue();
                float floatValue2 = ((Number) obj2).floatValue();
                SheetState sheetState = (SheetState) stateRef;
                SheetAnchorDrag sheetAnchorDrag = new SheetAnchorDrag(sheetState, floatValue2, floatValue, null);
                // The result of this call is not read. The case reports TRUE whatever happens
                // inside it.
                ha.C_2.v((ma.e_2) ownerRef, null, 0, sheetAnchorDrag, 3);
                return Boolean.TRUE;
            }

            case 1: {
                v0.q_2 event = (v0.q_2) obj;
                // The position is unboxed from k0.c_2 before the event is handled. It is written
                // to the LongRef only after w0.d_2.a and event.a() have both run.
                long position = ((k0.c_2) obj2).a;
                Intrinsics.checkNotNullParameter(event, "event");
                w0.d_2.a((w0.c_2) ownerRef, event);
                event.a();
                ((Ref.LongRef) stateRef).element = position;
                return unit;
            }

            case 2: {
                float floatValue3 = ((Number) obj).floatValue();
                ((Number) obj2).floatValue();
                // ownerRef holds the running value. The change from it to obj is passed through
                // stateRef's a(), and the returned amount is added back. For example, with
                // previous 10, obj 15 and a() returning 3, previous becomes 13.
                Ref.FloatRef previous = (Ref.FloatRef) ownerRef;
                float previousValue = previous.element;
                previous.element = ((B.f0_2) stateRef).a(floatValue3 - previousValue) + previousValue;
                return unit;
            }
            case 3: {
                Composer composer = (Composer) obj;
                // When the flags in obj2 masked with 11 equal 2 and composerImpl.D() is true, the
                // body is not run and Q() is called instead. Every Composer case below begins with
                // the same check.
                if ((((Number) obj2).intValue() & 11) == 2) {
                    T.o_2 composerImpl = (T.o_2) composer;
                    if (composerImpl.D()) {
                        composerImpl.Q();
                        return unit;
                    }
                }
                // The h flag of ownerRef chooses between two branches. Each branch wraps its work
                // in a W call with its own constant and a matching r(false).
                boolean processing = ((C8.I0_2) ownerRef).h;
                T.O0_2 state = (T.T_2) stateRef;
                String text;
                if (processing) {
                    Object[] formatArgs = new Object[1];
                    T.o_2 composerImpl = (T.o_2) composer;
                    composerImpl.W(1528384525);

                    // In the first branch, the number formatted by g0 becomes the only format
                    // argument for the string resource passed to h0. The second branch shows the
                    // g0 result on its own.
                    formatArgs[0] = a.a_2.g0(((Number) state.getValue()).intValue(), composerImpl);
                    text = a.a_2.h0(2131821387, formatArgs, composerImpl);
                    composerImpl.r(false);
                } else {
                    T.o_2 composerImpl = (T.o_2) composer;
                    composerImpl.W(1528384715);

                    text = a.a_2.g0(((Number) state.getValue()).intValue(), composerImpl);
                    composerImpl.r(false);
                }
                // Both branches end here with the chosen text and the same fixed arguments.
                qc.i_2.g(text, null, false, composer, 0, 6);

                return unit;
            }
            case 4: {
                U0.b_2 drawScope = (U0.b_2) obj;
                long constraints = ((U0.a_2) obj2).a;
                Intrinsics.checkNotNullParameter(drawScope, "$this$$receiver");

                // A maximum width equal to Integer.MAX_VALUE is rejected, because the column split
                // below needs a finite width.
                if (U0.a_2.h(constraints) == Integer.MAX_VALUE) {
                    throw new IllegalArgumentException("LazyVerticalGrid's width should be bound by parent.");
                }

                U0.l_2 layoutDirection = U0.l_2.Ltr;
                D.P padding = (D.P) ownerRef;
                // Padding is always resolved with Ltr, whatever the real layout direction is.
                float startPadding = androidx.compose.foundation.layout.a_2.e(padding, layoutDirection);
                // horizontalPadding is the sum of both edge values from padding, always read with
                // Ltr.
                float horizontalPadding = androidx.compose.foundation.layout.a_2.d(padding, layoutDirection) + startPadding;
                // drawScope.V converts the padding into whole pixels. For example, a 400 maximum
                // with padding converting to 32 leaves 368.
                int availableWidth = U0.a_2.h(constraints) - drawScope.V(horizontalPadding);
                D.e_2 horizontal = (D.e_2) stateRef;
                // columnsWidth also subtracts the converted value of horizontal.a(). Continuing
                // the example, 368 minus 16 leaves 352, so each column gets 176.
                int columnsWidth = availableWidth - drawScope.V(horizontal.a());

                // The width splits into exactly two columns, and the remainder goes to the first.
                // For columnsWidth = 101 the result is [51, 50]; for 100 it is [50, 50].
                int columnWidth = columnsWidth / 2;
                int remainder = columnsWidth % 2;
                ArrayList list = new ArrayList(2);
                for (int column = 0; column < 2; column++) {
                    list.add(Integer.valueOf((column < remainder ? 1 : 0) + columnWidth));
                }
                // The two-element list becomes the primitive array of column widths.
                int[] sizes = CollectionsKt.toIntArray(list);
                // horizontal.c fills positions with one entry per column, so its length must match
                // sizes.
                int[] positions = new int[sizes.length];

                // horizontal.c gets availableWidth, not columnsWidth, so positions are laid out
                // across the width that still includes the amount subtracted for horizontal.a().
                horizontal.c(drawScope, availableWidth, sizes, layoutDirection, positions);

                // The result pairs the widths with the positions that horizontal.c wrote.
                return new F.z_2(sizes, positions);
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
                // The painter comes from J(), and the tint comes from the colors object read
                // below.
                p0.f_2 painter = com.bumptech.glide.e_2.J();

                T.o_2 composerImpl = (T.o_2) composer;
                composerImpl.W(-2124194779);
                // The tint is read from the composition local inside its own W/r(false) group.
                c7.b_2 colors = (c7.b_2) composerImpl.k(c7.f_2.e);
                composerImpl.r(false);
                long tint = colors.g;
                A6.j_2 actionHandler = (A6.j_2) ownerRef;
                j0.e_2 clickHandler = (j0.e_2) stateRef;

                // The clickable modifier wraps a SheetLambdaClick built with 13 over ownerRef and
                // stateRef. "Back button" is the content description passed to N.z0_2.b.
                N.z0_2.b(painter, "Back button",
                        androidx.compose.foundation.a_2.e(companion,
                                false,
                                null,
                                new SheetLambdaClick(actionHandler, 13, clickHandler), 7),
                        tint, composer, 48, 0);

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
                G.x_2 sheetHost = (G.x_2) ownerRef;

                // The item list is read again on every invocation, so the cached cursor index is
                // always checked against the current list.
                G.y_2 sheetItems = (G.y_2) sheetHost.b.l();

                G.w_2 sheetCursor = (G.w_2) stateRef;

                // index is cached in the cursor. It is trusted only if it is in range and the item
                // there still equals key. Otherwise the key is looked up again.
                int index = sheetCursor.c;
                int itemCount = sheetItems.b();
                Object key = sheetCursor.a;
                if (index >= itemCount || !sheetItems.c(index).equals(key)) {
                    index = sheetItems.a(key);
                    if (index != -1) {
                        sheetCursor.c = index;
                    }
                }
                if (index == -1) {
                    found = false;
                }
                T.o_2 composerImpl = (T.o_2) composer;
                // The group is keyed by presence. w() closes it on both paths, and o(groupChanged)
                // runs only when nothing is emitted.
                composerImpl.Y(found);

                boolean groupChanged = composerImpl.g(found);
                if (found) {
                    // J5.f_2.h receives the index that was just validated or looked up, together
                    // with the cursor's key.
                    J5.f_2.h(sheetItems, sheetHost.a, index,
                            sheetCursor.a, composerImpl, 0);
                } else {
                    composerImpl.o(groupChanged);
                }
                composerImpl.w();

                // This call runs after the group on both paths, including when the key was not
                // found.
                T.p_2.c(key, new G.v_2(sheetCursor, 0), composerImpl);

                return unit;
            }
            case 7: {
                y0.Y_2 measureScope = (y0.Y_2) obj;
                long packedConstraints = ((U0.a_2) obj2).a;
                Intrinsics.checkNotNullParameter(measureScope, "$this$null");
                G.x_2 sheetHost = (G.x_2) ownerRef;
                // stateRef's function receives the host and the measure scope combined in one
                // G.B_2. It also receives the packed long boxed again as U0.a_2.
                G.B_2 sheetMeasureScope = new G.B_2(sheetHost, measureScope);
                U0.a_2 constraints = new U0.a_2(packedConstraints);
                Function2 function2 = (Function2) stateRef;

                // stateRef must return a y0.G_2, or the cast throws.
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
                SheetAction sheetAction = (SheetAction) stateRef;
                j0.e_2 clickHandler1 = (j0.e_2) ownerRef;

                // J3.f_2.a always receives true. Its click handler is a SheetLambdaClick built
                // with 21 over ownerRef and stateRef.
                J3.f_2.a(true,
                        new SheetLambdaClick(clickHandler1, 21, sheetAction), composer, 6);

                return unit;
            }
            case 9: {
                float floatValue4 = ((Number) obj).floatValue();
                float floatValue5 = ((Number) obj2).floatValue();
                N.l_2 sheetBinder = (N.l_2) ownerRef;
                // obj goes to binding field h, and obj2 goes to binding field n. After that, obj
                // is copied into the FloatRef so the creator can read the last first argument.
                N.p_2 sheetBinding = sheetBinder.a;

                ((T.a0_2) sheetBinding.h).setValue(floatValue4);
                ((T.W_2) sheetBinding.n).D(floatValue5);

                ((Ref.FloatRef) stateRef).element = floatValue4;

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
                // The modifier chain is built in this order: semantics, then a positioning
                // callback through Y0.i_2 over sheetView, then d7.e_2.e.
                f0.l_2 semanticsModifier = G0.k_2.a(companion, false, Y0.c_2.l);

                Y0.t_2 sheetView = (Y0.t_2) ownerRef;

                f0.l_2 positionedModifier = y0.U_2.j(semanticsModifier, new Y0.i_2(sheetView, 1));

                // The value passed is 0.0 while sheetView reports that it cannot calculate its
                // position, and 1.0 otherwise.
                f0.l_2 visibleModifier = d7.e_2.e(positionedModifier,
                        sheetView.getCanCalculatePosition() ? 1.0F : 0.0F);

                T.T_2 sheetState1 = (T.T_2) stateRef;
                // The content lambda is created with a fixed key around C8.O0_2 built with 4 over
                // sheetState1. It is invoked only after the node has been set up.
                b0.a_2 composableLambda = b0.f_2.b(composer,
                        606497925, new C8.O0_2(sheetState1, 4));

                T.o_2 composerImpl = (T.o_2) composer;
                composerImpl.W(1406149896);
                Y0.e_2 alignment = Y0.e_2.c;
                composerImpl.W(-1323940314);
                // The compound hash and density are read before Z(). The hash is compared with the
                // stored value further down.
                int compoundHash = composerImpl.P;
                T.d0_2 density = composerImpl.n();

                A0.k_2.a.getClass();
                A0.o_2 nodeFactory = A0.j_2.b;
                b0.a_2 materialized = y0.U_2.i(visibleModifier);

                composerImpl.Z();
                // O_2 picks m(nodeFactory) or l0(). The Q calls below run on both paths.
                if (composerImpl.O_2) {
                    composerImpl.m(nodeFactory);
                } else {
                    composerImpl.l0();
                }

                // Alignment and density are applied through T.p_2.Q on both the m and l0 paths.
                T.p_2.Q(A0.j_2.e, composerImpl, alignment);
                T.p_2.Q(A0.j_2.d, composerImpl, density);
                A0.i_2 setCompoundHash = A0.j_2.f;
                // The hash is written only while O_2 is true or when the stored value in L()
                // differs from it.
                if (composerImpl.O_2 || !Intrinsics.areEqual(composerImpl.L(), compoundHash)) {
                    u5.a_2.i(compoundHash, composerImpl, compoundHash, setCompoundHash);
                }
                u5.a_2.j(0, materialized, new T.v0_2(composerImpl), composerImpl, 2058660585);

                // The content runs inside the node, after every setting above has been applied.
                composableLambda.invoke(composerImpl, 6);

                // These r calls close the groups opened before the content ran. Their number and
                // order must stay matched with those opening calls.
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
                // The p lambda of ownerRef is invoked with stateRef as its first argument and a
                // fixed 8.
                b0.a_2 p = ((Z1.i_2) ownerRef).p;
                p.invoke((Y1.j_2) stateRef, composer, 8);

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

                T.T_2 sheetState = (T.T_2) stateRef;
                // The top bar reads the current state value every time this body runs.
                sheetui.SheetTopBarState value = (sheetui.SheetTopBarState) sheetState.getValue();

                I7.p0_2 presenter = (I7.p0_2) ownerRef;

                // The two a8.w_2 references point at the presenter's handleBackPressed and
                // toggleEditing. Their final arguments, 0 and 1, tell them apart.
                sheetui.SheetTopBar.show(0.0F, 0, value, composer,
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

                PrimaryButton primaryButton1 = (PrimaryButton) stateRef;
                // The k field of the button is passed along with ownerRef cast to String.
                Integer k = primaryButton1.k;

                Y9.a_2.q((String) ownerRef, k, composer, 0);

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

                T.T_2 sheetState2 = (T.T_2) stateRef;
                n6.q0_2 value = (n6.q0_2) sheetState2.getValue();

                CustomerSheetActivity activity = (CustomerSheetActivity) ownerRef;

                // z() is called separately for each reference and again for the o field. Both
                // references wrap the result of z() with the tags 5 and 6.
                n6.l0_2 viewModel = activity.z();
                a8.c_2 handleViewAction = new a8.c_2(1, viewModel,
                        n6.l0_2.class, "handleViewAction",
                        "handleViewAction(Lcom/stripe/android/customersheet/CustomerSheetViewAction;)V", 0, 5);

                n6.l0_2 viewModel1 = activity.z();
                a8.c_2 providePaymentMethodName = new a8.c_2(1, viewModel1,
                        n6.l0_2.class, "providePaymentMethodName",
                        "providePaymentMethodName(Ljava/lang/String;)Ljava/lang/String;", 0, 6);

                // e2.h_2.K receives the current state, the o field of the view model, and both
                // references.
                e2.h_2.K(value, activity.z().o, null, handleViewAction, providePaymentMethodName, composer, 72);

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
                n6.q0_2 customerState = (n6.q0_2) ownerRef;

                // Every header field is taken from the customer state held in ownerRef.
                Collection collection = customerState.a();
                boolean isLiveMode = customerState.c();
                boolean isProcessing = customerState.d();
                boolean isEditing = customerState.b();
                R7.f_2 paymentSelection = customerState.d;

                Intrinsics.checkNotNullParameter(collection, "paymentMethods");

                // The header fields depend on paymentSelection.e() and isEditing. isLiveMode and
                // isProcessing are passed inverted.
                boolean showClose = paymentSelection.e();
                int icon = showClose ? 2131165546 : 2131165557;
                int contentDescription = showClose ? 2131821301 : 2131821491;
                int editLabel = isEditing ? 2131821363 : 2131821364;
                // The edit menu shows only when paymentSelection is an R7.e_2 and the list has
                // items. An empty list gives false whatever the selection is.
                boolean showEditMenu = paymentSelection instanceof R7.e_2 && !collection.isEmpty();

                sheetui.SheetTopBarState sheetHeader = new sheetui.SheetTopBarState(icon, contentDescription, editLabel, !isLiveMode,
                        showEditMenu, !isProcessing);

                T.o_2 composerImpl = (T.o_2) composer;
                // The slot holds a cached object. A new A0.b0_2 is built and stored with i0 only
                // when f reports that listenerBinder1 changed or the slot holds T.k_2.a. Otherwise
                // the stored object is reused.
                composerImpl.W(1157296644);
                Function1 listenerBinder1 = (Function1) stateRef;
                boolean backChanged = composerImpl.f(listenerBinder1);
                Object onBackSlot = composerImpl.L();
                T.O empty = T.k_2.a;
                if (backChanged || onBackSlot == empty) {
                    // Both callbacks wrap the same listenerBinder1 and differ only in the tags 5
                    // and 6.
                    onBackSlot = new A0.b0_2(5, listenerBinder1);
                    composerImpl.i0(onBackSlot);
                }
                composerImpl.r(false);
                Function0 onBack = (Function0) onBackSlot;

                // The edit callback repeats the same cache pattern in its own W group with the
                // same key.
                composerImpl.W(1157296644);
                boolean editChanged = composerImpl.f(listenerBinder1);
                Object onEditSlot = composerImpl.L();

                if (editChanged || onEditSlot == empty) {
                    onEditSlot = new A0.b0_2(6, listenerBinder1);
                    composerImpl.i0(onEditSlot);
                }
                composerImpl.r(false);

                // The call has the same shape as in case 12, but uses the callbacks cached above.
                sheetui.SheetTopBar.show(0.0F, 0, sheetHeader,
                        composerImpl,
                        onBack,
                        (Function0) onEditSlot);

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
                y0.t_2 sheetViewState = (y0.t_2) ownerRef;

                // The Boolean read from f both keys the group and decides whether the stateRef
                // content is invoked.
                Boolean value = (Boolean) sheetViewState.f.getValue();
                boolean booleanValue = value;

                T.o_2 composerImpl = (T.o_2) composer;
                composerImpl.Y(value);

                boolean groupChanged = composerImpl.g(booleanValue);
                if (!booleanValue) {
                    composerImpl.o(groupChanged);
                } else {
                    ((Function2) stateRef).invoke(composerImpl, 0);
                }
                // w() closes the group on both paths. o(groupChanged) runs only when the value is
                // false.
                composerImpl.w();

                return unit;
            }
        }

    }

    /**
     * Builds the case 4 instance. p becomes the padding read from ownerRef, and h2 becomes the
     * value whose a() and c() case 4 calls.
     */
    public SheetLambda(D.P p, F.b_2 cells, D.e_2 h2) {
        super(2);
        this.caseIndex = 4;
        this.ownerRef = p;
        this.stateRef = h2;
    }

    /**
     * Builds the case 15 instance. customerState becomes ownerRef, and listenerBinder becomes the
     * stateRef that both header callbacks wrap.
     */
    public SheetLambda(n6.q0_2 customerState, Function1 listenerBinder, int i) {
        super(2);
        this.caseIndex = 15;
        this.ownerRef = customerState;
        this.stateRef = listenerBinder;
    }

}
