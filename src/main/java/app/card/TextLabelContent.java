package app.card;

import androidx.compose.runtime.Composer;

import java.io.Serializable;

import kotlin.jvm.functions.Function0;

/**
 * Two call sites share this class. originalIndex 0 renders a dropdown item from a String, and 1
 * calls N.n0_2.b with B0.t0_2 content.
 */
public final class TextLabelContent extends W9.l_2 implements kotlin.jvm.functions.Function2 {
    public final int originalIndex;
    public final Serializable from;
    public final long textStyleTime;
    public final boolean source;
    public final Function0 selectedIndex;
    public final int enabled;

    /**
     * This constructor always produces originalIndex 1, so from holds a B0.t0_2.
     */
    public TextLabelContent(boolean value, B0.t0_2 content, Function0 function, long time, int changed) {
        super(2);
        this.originalIndex = 1;
        this.source = value;
        this.from = content;
        this.selectedIndex = function;
        this.textStyleTime = time;
        this.enabled = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.originalIndex) {
            case 0:
                // Both branches pass enabled with its lowest bit set as the changed value.
                DropdownComposables.dropdownItem((String) this.from, this.source, this.textStyleTime, this.selectedIndex, (Composer) obj, T.p_2.S(this.enabled | 1));
                return kotlin.Unit.INSTANCE;
            default:
                // Every originalIndex other than 0 lands here, so from must hold a B0.t0_2.
                N.n0_2.b(this.source, (B0.t0_2) this.from, this.selectedIndex, this.textStyleTime, (Composer) obj, T.p_2.S(this.enabled | 1));
                return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * This constructor always produces originalIndex 0, so from holds the String label.
     */
    public TextLabelContent(String str, boolean value, long time, Function0 function, int changed) {
        super(2);
        this.originalIndex = 0;
        this.from = str;
        this.source = value;
        this.textStyleTime = time;
        this.selectedIndex = function;
        this.enabled = changed;
    }
}
