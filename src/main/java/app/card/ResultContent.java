package app.card;

import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.Composer;

import app.elements.ElementUi;
import app.form.fields.FormFieldElement;

/**
 * What each field means depends on originalIndex. 0 renders a dropdown field, 1 lays out row
 * content, 2 renders a single row, and anything else renders a form element.
 */
public final class ResultContent extends W9.l_2 implements kotlin.jvm.functions.Function2 {
    public final int originalIndex;
    public final Object from;
    public final boolean source;
    public final int target;
    public final int enabled;
    public final Object selectedIndex;

    /**
     * This constructor always produces kind 1. from is the row content, selectedIndex the
     * callback, target the parent flags and enabled the extra flags.
     */
    public ResultContent(RowContent rowContent, boolean rowEnabled, int flags, kotlin.jvm.functions.Function1 callback, int extraFlags) {
        super(2);
        this.originalIndex = 1;
        this.from = rowContent;
        this.source = rowEnabled;
        this.target = flags;
        this.selectedIndex = callback;
        this.enabled = extraFlags;
    }

    public ResultContent(boolean elementEnabled, FormFieldElement element, f0.l_2 modifier, int flags, int defaults) {
        super(2);
        this.originalIndex = 3;
        this.source = elementEnabled;
        this.from = element;
        this.selectedIndex = modifier;
        this.target = flags;
        this.enabled = defaults;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        // Cases 0, 2 and the default pass target with bit 0 set. Case 1 instead tests the value
        // arriving in o2.
        switch (this.originalIndex) {
            case 0: {
                Composer composer = (Composer) o1;
                int flags = T.p_2.S(this.target | 1);
                f0.l_2 modifier = (f0.l_2) this.selectedIndex;
                DropdownController controller = (DropdownController) this.from;
                DropdownComposables.dropdownField(controller, this.source, modifier, composer, flags, this.enabled);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) o1;
                T.o_2 skipping;
                // The row is skipped only when the tested bits match and D() is true. Otherwise it
                // is emitted in full.
                if ((((Number) o2).intValue() & 11) == 2 && (skipping = (T.o_2) composer).D()) {
                    skipping.Q();
                } else {
                    T.o_2 composerImpl = (T.o_2) composer;
                    composerImpl.W(693286680);
                    f0.l_2 modifier = f0.i_2.a;
                    D.d_2 columnScope = D.i_2.a;
                    f0.c_2 centerVertically = f0.a_2.p;
                    y0.F_2 measurePolicy = D.W_2.a(columnScope, centerVertically, composerImpl);
                    composerImpl.W(-1323940314);
                    int compositeKeyHash = composerImpl.P;
                    T.d0_2 compositionLocalMap = composerImpl.n();
                    A0.k_2.a.getClass();
                    A0.o_2 ctor = A0.j_2.b;
                    b0.a_2 materialized = y0.U_2.i(modifier);
                    composerImpl.Z();
                    // Exactly one of m(ctor) or l0() runs, depending on O_2. The measure policy,
                    // local map and key hash are applied afterwards in both cases.
                    if (composerImpl.O_2) {
                        composerImpl.m(ctor);
                    } else {
                        composerImpl.l0();
                    }
                    T.p_2.Q(A0.j_2.e, composerImpl, measurePolicy);
                    T.p_2.Q(A0.j_2.d, composerImpl, compositionLocalMap);
                    A0.i_2 setCompositeKeyHash = A0.j_2.f;
                    // The composite key hash is re-applied only when O_2 is set or L() returns a
                    // different value.
                    if (composerImpl.O_2 || !Intrinsics.areEqual(composerImpl.L(), Integer.valueOf(compositeKeyHash))) {
                        u5.a_2.i(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                    }
                    u5.a_2.j(0, materialized, new T.v0_2(composerImpl), composerImpl, 2058660585);
                    RowContent rowContent = (RowContent) this.from;
                    boolean z = rowContent instanceof SingleRowContent;
                    boolean rowEnabled = this.source;
                    int flags = this.target;
                    if (z) {
                        composerImpl.W(-1944436196);
                        // Flags are shifted down three bits and masked with 112. For example,
                        // 0x380 becomes 0x70.
                        FormUi.renderSingleRow((SingleRowContent) rowContent, rowEnabled, null, composerImpl, (flags >> 3) & 112, 4);
                        composerImpl.r(false);
                    } else if (rowContent instanceof GroupedRowContent) {
                        composerImpl.W(-1944436056);
                        // The nested row takes a modifier derived with a_2.i(modifier, 10). The
                        // outer row was already built from the plain modifier.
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
                        // Every grouped item is cast to SingleRowContent, so any other element
                        // type throws.
                        for (Object item : group.items) {
                            FormUi.renderSingleRow((SingleRowContent) item, rowEnabled, null, composerImpl, (flags >> 3) & 112, 4);
                        }
                        composerImpl.r(false);
                        // trailing is rendered after all items, inside the nested row. Its flags
                        // carry the extra bit 8 that the item rows do not get.
                        FormUi.renderTrailing(group.trailing, rowEnabled, composerImpl, (flags >> 3) & 112 | 8);
                        // Closes the nested row before the grouped branch's own group ends.
                        u5.a_2.k(composerImpl, false, true, false, false);
                        composerImpl.r(false);
                    } else if (rowContent instanceof CallbackRowContent) {
                        composerImpl.W(-1944435631);
                        // The flags combine the shifted row flags, bit 8, and enabled shifted
                        // three bits down and masked to 896.
                        FormUi.renderCallbackRow((CallbackRowContent) rowContent, rowEnabled, (kotlin.jvm.functions.Function1) this.selectedIndex, composerImpl, ((flags >> 3) & 112) | 8 | ((this.enabled >> 3) & 896));
                        composerImpl.r(false);
                    } else {
                        // Any other row content type renders nothing but still opens and closes
                        // its own group.
                        composerImpl.W(-1944435334);
                        composerImpl.r(false);
                    }
                    // Closes the outer row opened at the top, whichever content type was rendered.
                    u5.a_2.k(composerImpl, false, true, false, false);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) o1;
                int flags = T.p_2.S(this.target | 1);
                FormUi.renderSingleRow((SingleRowContent) this.from, this.source, (f0.l_2) this.selectedIndex, composer, flags, this.enabled);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) o1;
                int flags = T.p_2.S(this.target | 1);
                ElementUi.render(this.source, (FormFieldElement) this.from, (f0.l_2) this.selectedIndex, composer, flags, this.enabled);
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    /**
     * The kind argument selects the branch. obj must have the type that branch casts from to.
     */
    public ResultContent(Object obj, boolean value, f0.l_2 modifier, int flags, int defaults, int kind) {
        super(2);
        this.originalIndex = kind;
        this.from = obj;
        this.source = value;
        this.selectedIndex = modifier;
        this.target = flags;
        this.enabled = defaults;
    }
}
