/*
 * Stores a pending composable render call as a two-argument function that can be replayed with a
 * fresh Composer. The first constructor takes kind from its caller, and every kind except 8 calls
 * render on target, cast to a type chosen by kind, with the same stored field arguments. The
 * second constructor fixes kind 8, stores text, style and two callbacks, and calls K.Z_2.e with
 * them. invoke ignores its second argument and always passes the stored changed value with bit 0
 * set through T.p_2.S.
 */
package app.card;

import androidx.compose.runtime.Composer;

import app.form.fields.CbcEligibilityElement;

import java.util.Set;

public final class ComposableCallLambda extends W9.l_2 implements kotlin.jvm.functions.Function2 {
    /**
     * Any value outside 0 to 8 reaches the CbcEligibilityElement branch; target must match the
     * type cast in the chosen case, or invoke throws ClassCastException.
     */
    public final int kind;
    public final Object target;
    public final f0.l_2 modifier;
    /**
     * Holds a SectionField for the render kinds and the I0.x_2 style for kind 8.
     */
    public final Object field;
    public final boolean enabled;
    public final int firstOption;
    public final int secondOption;
    /**
     * Holds the Set for the render kinds and the first Function1 callback for kind 8.
     */
    public final Object extra;
    /**
     * Holds the FieldKey for the render kinds and the second Function1 callback for kind 8.
     */
    public final Object identifier;
    /**
     * Holds the caller's flags as given; bit 0 is set only at invoke time, so for example a stored
     * 4 goes to T.p_2.S as 5.
     */
    public final int changed;

    /**
     * Nothing here checks that kind agrees with the runtime type of target, and kind 8 from this
     * constructor would cast the SectionField to I0.x_2.
     */
    public ComposableCallLambda(Object target, boolean enabled, SectionField sectionField, f0.l_2 modifier, Set set, FieldKey key, int firstOption, int secondOption, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.target = target;
        this.enabled = enabled;
        this.field = sectionField;
        this.modifier = modifier;
        this.extra = set;
        this.identifier = key;
        this.firstOption = firstOption;
        this.secondOption = secondOption;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int flags = T.p_2.S(this.changed | 1);
        switch (this.kind) {
            case 0:
                ((RowFieldSpec) this.target).render(this.enabled, (SectionField) this.field, this.modifier, (Set) this.extra, (FieldKey) this.identifier, this.firstOption, this.secondOption, composer, flags);
                return kotlin.Unit.INSTANCE;
            case 1:
                ((PhoneFieldModel) this.target).render(this.enabled, (SectionField) this.field, this.modifier, (Set) this.extra, (FieldKey) this.identifier, this.firstOption, this.secondOption, composer, flags);
                return kotlin.Unit.INSTANCE;
            case 2:
                ((FieldView) this.target).render(this.enabled, (SectionField) this.field, this.modifier, (Set) this.extra, (FieldKey) this.identifier, this.firstOption, this.secondOption, composer, flags);
                return kotlin.Unit.INSTANCE;
            case 3:
                ((DropdownController) this.target).render(this.enabled, (SectionField) this.field, this.modifier, (Set) this.extra, (FieldKey) this.identifier, this.firstOption, this.secondOption, composer, flags);
                return kotlin.Unit.INSTANCE;
            case 4:
                ((FieldPanel) this.target).render(this.enabled, (SectionField) this.field, this.modifier, (Set) this.extra, (FieldKey) this.identifier, this.firstOption, this.secondOption, composer, flags);
                return kotlin.Unit.INSTANCE;
            // Makes the same call as kind 0, so both kind values reach RowFieldSpec.render.
            case 5:
                ((RowFieldSpec) this.target).render(this.enabled, (SectionField) this.field, this.modifier, (Set) this.extra, (FieldKey) this.identifier, this.firstOption, this.secondOption, composer, flags);
                return kotlin.Unit.INSTANCE;
            case 6:
                ((FieldBlock) this.target).render(this.enabled, (SectionField) this.field, this.modifier, (Set) this.extra, (FieldKey) this.identifier, this.firstOption, this.secondOption, composer, flags);
                return kotlin.Unit.INSTANCE;
            case 7:
                ((FieldWidget) this.target).render(this.enabled, (SectionField) this.field, this.modifier, (Set) this.extra, (FieldKey) this.identifier, this.firstOption, this.secondOption, composer, flags);
                return kotlin.Unit.INSTANCE;
            case 8:
                // The argument order differs from the render kinds: modifier comes second and
                // enabled comes fourth, after the style held in field.
                K.Z_2.e((I0.e_2) this.target, this.modifier, (I0.x_2) this.field, this.enabled, this.firstOption, this.secondOption, (kotlin.jvm.functions.Function1) this.extra, (kotlin.jvm.functions.Function1) this.identifier, composer, flags);
                return kotlin.Unit.INSTANCE;
            // Reached by every kind that is not 0 to 8, including negative values.
            default:
                ((CbcEligibilityElement) this.target).render(this.enabled, (SectionField) this.field, this.modifier, (Set) this.extra, (FieldKey) this.identifier, this.firstOption, this.secondOption, composer, flags);
                return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * Always produces kind 8, and its values go into the shared field slots rather than separate
     * fields.
     */
    public ComposableCallLambda(I0.e_2 text, f0.l_2 modifier, I0.x_2 style, boolean enabled, int firstOption, int secondOption, kotlin.jvm.functions.Function1 firstCallback, kotlin.jvm.functions.Function1 secondCallback, int changed) {
        super(2);
        this.kind = 8;
        this.target = text;
        this.modifier = modifier;
        this.field = style;
        this.enabled = enabled;
        this.firstOption = firstOption;
        this.secondOption = secondOption;
        this.extra = firstCallback;
        this.identifier = secondCallback;
        this.changed = changed;
    }
}
