/*
 * Stores the arguments of a composable call so they can be replayed later as a two-argument
 * function taking a Composer and changed flags. The three constructors fill the same six fields,
 * and the kind each one sets decides what each field holds and how invoke casts it. Kinds 0, 2 and
 * the default each forward a single call. Kind 1 builds an inline row layout step by step, then
 * dispatches on the runtime type of the row content to render one row, a group of rows followed by
 * a trailing part, a callback row, or nothing.
 */
package app.card;

import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.Composer;

import app.elements.ElementUi;
import app.form.fields.FormFieldElement;

/**
 * What each field means depends on kind. 0 renders a dropdown field, 1 lays out row
 * content, 2 renders a single row, and anything else renders a form element.
 */
public final class ResultContent extends W9.l_2 implements kotlin.jvm.functions.Function2 {
    public final int kind;
    /**
     * Cast in invoke to DropdownController, RowContent, SingleRowContent or FormFieldElement
     * according to kind; a mismatch throws ClassCastException.
     */
    public final Object content;
    public final boolean enabled;
    /**
     * Kind 1 passes this value down shifted and masked, while the other kinds set bit 0 and pass
     * it through T.p_2.S.
     */
    public final int changed;
    /**
     * Forwarded unchanged by kinds 0, 2 and the default; kind 1 reads it only for callback rows.
     */
    public final int defaults;
    /**
     * Holds a f0.l_2 modifier for kinds 0, 2 and the default, and a Function1 callback for kind 1.
     */
    public final Object modifierOrCallback;

    /**
     * This constructor always produces kind 1. content is the row content, modifierOrCallback the
     * callback, changed the parent flags and defaults the extra flags.
     */
    public ResultContent(RowContent rowContent, boolean rowEnabled, int flags, kotlin.jvm.functions.Function1 callback, int extraFlags) {
        super(2);
        this.kind = 1;
        this.content = rowContent;
        this.enabled = rowEnabled;
        this.changed = flags;
        this.modifierOrCallback = callback;
        this.defaults = extraFlags;
    }

    /**
     * Always produces kind 3, which reaches the default branch of invoke and calls
     * ElementUi.render.
     */
    public ResultContent(boolean elementEnabled, FormFieldElement element, f0.l_2 modifier, int flags, int defaults) {
        super(2);
        this.kind = 3;
        this.enabled = elementEnabled;
        this.content = element;
        this.modifierOrCallback = modifier;
        this.changed = flags;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Cases 0, 2 and the default pass changed with bit 0 set. Case 1 instead tests the value
        // arriving in changedArg.
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) composerArg;
                int flags = T.p_2.S(this.changed | 1);
                f0.l_2 modifier = (f0.l_2) this.modifierOrCallback;
                DropdownController controller = (DropdownController) this.content;
                DropdownComposables.dropdownField(controller, this.enabled, modifier, composer, flags, this.defaults);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) composerArg;
                T.o_2 skipping;
                // The mask is 11: for example, changedArg 2 or 6 masks to 2, and only when D()
                // also returns true is Q() called and nothing emitted.
                if ((((Number) changedArg).intValue() & 11) == 2 && (skipping = (T.o_2) composer).D()) {
                    skipping.Q();
                } else {
                    T.o_2 composerImpl = (T.o_2) composer;
                    composerImpl.W(693286680);
                    f0.l_2 modifier = f0.i_2.a;
                    D.d_2 columnScope = D.i_2.a;
                    f0.c_2 centerVertically = f0.a_2.p;
                    // The outer row and the nested grouped row both build their measure policy
                    // from the same columnScope and centerVertically values.
                    y0.F_2 measurePolicy = D.W_2.a(columnScope, centerVertically, composerImpl);
                    composerImpl.W(-1323940314);
                    int compositeKeyHash = composerImpl.P;
                    T.d0_2 compositionLocalMap = composerImpl.n();
                    A0.k_2.a.getClass();
                    A0.o_2 ctor = A0.j_2.b;
                    b0.a_2 materialized = y0.U_2.i(modifier);
                    composerImpl.Z();
                    if (composerImpl.O_2) {
                        composerImpl.m(ctor);
                    } else {
                        composerImpl.l0();
                    }
                    T.p_2.Q(A0.j_2.e, composerImpl, measurePolicy);
                    T.p_2.Q(A0.j_2.d, composerImpl, compositionLocalMap);
                    A0.i_2 setCompositeKeyHash = A0.j_2.f;
                    // The key is rewritten when O_2 is set or when L() differs from the hash; for
                    // example, a stored 5 against a new hash of 7 triggers u5.a_2.i.
                    if (composerImpl.O_2 || !Intrinsics.areEqual(composerImpl.L(), Integer.valueOf(compositeKeyHash))) {
                        u5.a_2.i(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                    }
                    u5.a_2.j(0, materialized, new T.v0_2(composerImpl), composerImpl, 2058660585);
                    RowContent rowContent = (RowContent) this.content;
                    boolean singleRow = rowContent instanceof SingleRowContent;
                    boolean rowEnabled = this.enabled;
                    int flags = this.changed;
                    if (singleRow) {
                        // Each branch below calls W with its own constant and later calls
                        // r(false), and the empty else branch does the same.
                        composerImpl.W(-1944436196);
                        // (flags >> 3) & 112 moves bits 7 to 9 of changed down to bits 4 to 6 and
                        // drops the rest; for example, changed 640 gives 80 and changed 1024 gives
                        // 0.
                        FormUi.renderSingleRow((SingleRowContent) rowContent, rowEnabled, null, composerImpl, (flags >> 3) & 112, 4);
                        composerImpl.r(false);
                    } else if (rowContent instanceof GroupedRowContent) {
                        composerImpl.W(-1944436056);
                        // modifier is reassigned here, so the nested row is materialized from the
                        // result of a_2.i with 10 rather than the plain modifier.
                        modifier = androidx.compose.foundation.layout.a_2.i(modifier, 10);
                        composerImpl.W(693286680);
                        y0.F_2 measurePolicy2 = D.W_2.a(columnScope, centerVertically, composerImpl);
                        composerImpl.W(-1323940314);
                        int compositeKeyHash2 = composerImpl.P;
                        T.d0_2 compositionLocalMap2 = composerImpl.n();
                        A0.o_2 ctor2 = A0.j_2.b;
                        b0.a_2 materialized2 = y0.U_2.i(modifier);
                        composerImpl.Z();
                        if (composerImpl.O_2) {
                            composerImpl.m(ctor2);
                        } else {
                            composerImpl.l0();
                        }
                        T.p_2.Q(A0.j_2.e, composerImpl, measurePolicy2);
                        T.p_2.Q(A0.j_2.d, composerImpl, compositionLocalMap2);
                        if (composerImpl.O_2 || !Intrinsics.areEqual(composerImpl.L(), Integer.valueOf(compositeKeyHash2))) {
                            u5.a_2.i(compositeKeyHash2, composerImpl, compositeKeyHash2, setCompositeKeyHash);
                        }
                        u5.a_2.j(0, materialized2, new T.v0_2(composerImpl), composerImpl, 2058660585);
                        composerImpl.W(1522205632);
                        GroupedRowContent group = (GroupedRowContent) rowContent;
                        // Each item is cast to SingleRowContent, so an element of any other type
                        // throws ClassCastException. An empty items list emits no rows but still
                        // reaches renderTrailing.
                        for (Object item : group.items) {
                            FormUi.renderSingleRow((SingleRowContent) item, rowEnabled, null, composerImpl, (flags >> 3) & 112, 4);
                        }
                        composerImpl.r(false);
                        // The flags are the shifted row flags with value 8 added; for example,
                        // changed 640 gives 80 | 8 = 88.
                        FormUi.renderTrailing(group.trailing, rowEnabled, composerImpl, (flags >> 3) & 112 | 8);
                        u5.a_2.k(composerImpl, false, true, false, false);
                        composerImpl.r(false);
                    } else if (rowContent instanceof CallbackRowContent) {
                        // Worked case for the flags below: changed 640 and defaults 7168 give 80 |
                        // 8 | 896 = 984.
                        composerImpl.W(-1944435631);
                        // The flags combine the shifted row flags, bit 8, and defaults shifted
                        // three bits down and masked to 896.
                        FormUi.renderCallbackRow((CallbackRowContent) rowContent, rowEnabled, (kotlin.jvm.functions.Function1) this.modifierOrCallback, composerImpl, ((flags >> 3) & 112) | 8 | ((this.defaults >> 3) & 896));
                        composerImpl.r(false);
                    } else {
                        // Any other RowContent subtype, and a null content, since null fails every
                        // instanceof test, lands here and renders nothing beyond the W and r
                        // calls.
                        composerImpl.W(-1944435334);
                        composerImpl.r(false);
                    }
                    u5.a_2.k(composerImpl, false, true, false, false);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) composerArg;
                int flags = T.p_2.S(this.changed | 1);
                FormUi.renderSingleRow((SingleRowContent) this.content, this.enabled, (f0.l_2) this.modifierOrCallback, composer, flags, this.defaults);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) composerArg;
                int flags = T.p_2.S(this.changed | 1);
                // Reached by kind 3 from the element constructor and by any kind other than 0 to 2
                // passed to the general constructor.
                ElementUi.render(this.enabled, (FormFieldElement) this.content, (f0.l_2) this.modifierOrCallback, composer, flags, this.defaults);
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    /**
     * The kind argument selects the branch. content must have the type that branch casts it to.
     */
    public ResultContent(Object content, boolean enabled, f0.l_2 modifier, int flags, int defaults, int kind) {
        super(2);
        this.kind = kind;
        this.content = content;
        this.enabled = enabled;
        this.modifierOrCallback = modifier;
        this.changed = flags;
        this.defaults = defaults;
    }
}
