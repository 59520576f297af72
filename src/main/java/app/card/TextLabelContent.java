package app.card;

import androidx.compose.runtime.Composer;

import java.io.Serializable;

import kotlin.jvm.functions.Function0;

/**
 * Two call sites share this class. kind 0 renders a dropdown item from a String, and 1
 * calls N.n0_2.b with B0.t0_2 content.
 */
public final class TextLabelContent extends W9.l_2 implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final Serializable content;
    public final long color;
    public final boolean selected;
    public final Function0 onClick;
    public final int changed;

    /**
     * This constructor always produces kind 1, so content holds a B0.t0_2.
     */
    public TextLabelContent(boolean selected, B0.t0_2 content, Function0 onClick, long color, int changed) {
        super(2);
        this.kind = 1;
        this.selected = selected;
        this.content = content;
        this.onClick = onClick;
        this.color = color;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                // Both branches pass changed with its lowest bit set.
                DropdownComposables.dropdownItem((String) this.content, this.selected, this.color, this.onClick, (Composer) composerArg, T.p_2.S(this.changed | 1));
                return kotlin.Unit.INSTANCE;
            default:
                // Every kind other than 0 lands here, so content must hold a B0.t0_2.
                N.n0_2.b(this.selected, (B0.t0_2) this.content, this.onClick, this.color, (Composer) composerArg, T.p_2.S(this.changed | 1));
                return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * This constructor always produces kind 0, so content holds the String label.
     */
    public TextLabelContent(String label, boolean selected, long color, Function0 onClick, int changed) {
        super(2);
        this.kind = 0;
        this.content = label;
        this.selected = selected;
        this.color = color;
        this.onClick = onClick;
        this.changed = changed;
    }
}
