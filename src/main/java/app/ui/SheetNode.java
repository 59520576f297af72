/*
 * Combines five child nodes into one node and passes focus changes to each of them. The
 * constructor creates the semantics, ripple, pointer, focus and position children and adds each
 * one through M0. S runs whenever a focus state arrives. It returns early when the state equals
 * the last one applied; otherwise it updates the ripple state, the focus callbacks, the pointer
 * job and the flags, in that order. e0, r and t0 simply forward to the semantics, focus and
 * position children.
 */
package app.ui;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

public final class SheetNode extends A0.n_2 implements j0.c_2, A0.z_2, A0.q0_2, A0.r_2 {
    public final FocusNode focusNode;
    public final PointerNode pointerNode;
    public final RippleNode rippleNode;
    public final H.g_2 positionNode;
    public final FocusSemanticsNode semanticsNode;
    /**
     * positionTracker is shared with positionNode, which receives it when it is constructed.
     */
    public final H.f_2 positionTracker;

    /**
     * The children are added in a fixed order: semantics, ripple, pointer, focus, position. The
     * ripple receives interactionSource before it is added.
     */
    public SheetNode(C.l_2 interactionSource) {
        FocusSemanticsNode semanticsNode = new FocusSemanticsNode();
        this.semanticsNode = semanticsNode;

        M0(semanticsNode);
        RippleNode rippleNode = new RippleNode();

        rippleNode.t = interactionSource;
        M0(rippleNode);
        this.rippleNode = rippleNode;
        PointerNode pointerNode = new PointerNode();

        M0(pointerNode);
        this.pointerNode = pointerNode;
        FocusNode focusNode = new FocusNode();

        M0(focusNode);
        this.focusNode = focusNode;
        H.f_2 positionTracker = new H.f_2();
        this.positionTracker = positionTracker;
        H.g_2 positionNode = new H.g_2(positionTracker);
        M0(positionNode);
        this.positionNode = positionNode;
    }

    /**
     * This starts as null, so the first non-null state passed to S always gets past the equality
     * check.
     */
    public j0.p_2 currentState;

    @Override
    public final void S(j0.p_2 focusState) {
        // Work happens only when the state differs from the last one applied. focused comes from
        // focusState.a().
        if (!Intrinsics.areEqual(this.currentState, focusState)) {
            boolean focused = focusState.a();
            if (focused) {
                // Gaining focus hands a FocusGainedTask to ha.C_2.v on B0(), with the same
                // argument shape that case 0 of SheetLambda uses.
                ha.C_2.v(this.B0(), null, 0,
                        new FocusGainedTask(this, null), 3);
            }
            // The A() call runs only while this node's s flag is true.
            if (this.s) {
                A0.g_2.w(this).A();
            }
            RippleNode rippleNode = this.rippleNode;
            C.l_2 source = rippleNode.t;
            // At most one C.d_2 is kept in u. Gaining focus ends any old one with C.e_2 before
            // storing a new one. Losing focus ends the stored one and clears it. Nothing happens
            // when there is no source.
            if (source != null) {
                if (focused) {
                    C.d_2 rippleState = rippleNode.u;
                    if (rippleState != null) {
                        rippleNode.M0(source, new C.e_2(rippleState));
                        rippleNode.u = null;
                    }
                    C.d_2 rippleState2 = new C.d_2();
                    rippleNode.M0(source, rippleState2);
                    rippleNode.u = rippleState2;
                } else {
                    C.d_2 rippleState3 = rippleNode.u;
                    if (rippleState3 != null) {
                        rippleNode.M0(source, new C.e_2(rippleState3));
                        rippleNode.u = null;
                    }
                }
            }
            FocusNode focusNode = this.focusNode;
            // Callbacks run only when focus differs from focusNode.t. On loss the callback gets
            // null. On gain it gets u, and only if u is set and its G0().s is true. The lookup
            // through j runs only while focusNode.s is true.
            if (focused != focusNode.t) {
                if (!focused) {
                    Function1 onFocusChanged;
                    if (focusNode.s) {
                        onFocusChanged = (Function1) focusNode.j(androidx.compose.foundation.c_2.a);
                    } else {
                        onFocusChanged = null;
                    }
                    if (onFocusChanged != null) {
                        onFocusChanged.invoke(null);
                    }
                } else {
                    A0.c0_2 focusTarget = focusNode.u;
                    Function1 onFocusChanged;
                    if (focusTarget != null && focusTarget.G0().s) {
                        if (focusNode.s) {
                            onFocusChanged = (Function1) focusNode.j(androidx.compose.foundation.c_2.a);
                        } else {
                            onFocusChanged = null;
                        }
                        if (onFocusChanged != null) {
                            onFocusChanged.invoke(focusNode.u);
                        }
                    }
                }
                // t is updated even when no callback was found or invoked.
                focusNode.t = focused;
            }
            PointerNode pointerNode = this.pointerNode;
            // On gain, SheetLambdaClick built with 0 writes into found during the A0.g_2.u walk,
            // and a() runs on any job it finds. On loss, b() runs on the stored job and the job is
            // cleared.
            if (focused) {
                pointerNode.getClass();
                Ref.ObjectRef found = new Ref.ObjectRef();
                A0.g_2.u(pointerNode, new SheetLambdaClick(found, 0, pointerNode));
                G.D_2 pointerJob = (G.D_2) found.element;
                if (pointerJob != null) {
                    pointerJob.a();
                }
                pointerNode.t = pointerJob;
            } else {
                G.D_2 pointerJob = pointerNode.t;
                if (pointerJob != null) {
                    pointerJob.b();
                }
                pointerNode.t = null;
            }
            pointerNode.u = focused;
            this.semanticsNode.t = focused;
            // currentState is written last, so a repeated call with an equal state does nothing.
            this.currentState = focusState;
        }
    }

    @Override
    public final void e0(SemanticsPropertyReceiver semantics) {
        Intrinsics.checkNotNullParameter(semantics, "<this>");
        this.semanticsNode.e0(semantics);
    }

    @Override
    public final void r(A0.c0_2 coordinates) {
        this.focusNode.r(coordinates);
    }

    @Override
    public final void t0(y0.p_2 coordinates) {
        // Only the coordinates are stored on positionNode here.
        Intrinsics.checkNotNullParameter(coordinates, "coordinates");
        H.a_2 positionNode = this.positionNode;
        positionNode.getClass();

        positionNode.u = coordinates;
    }
}
