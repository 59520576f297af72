/*
 * Captures the arguments of one of two composable calls so the call can be replayed later against
 * a composer. The constructor used fixes kind, which decides how the two shared Object fields are
 * cast and which function invoke forwards to: kind 0 sends a border stroke and content block to
 * Renderer.renderBorder, kind 1 sends a number and text to c_2.i. In both, the stored change flags
 * get bit 0 set and pass through T.p_2.S before forwarding, while the flags handed to invoke are
 * ignored.
 */
package app.card;

import androidx.compose.runtime.Composer;

import app.render.Renderer;

public final class ComposableContentLambda extends W9.l_2 implements kotlin.jvm.functions.Function2 {
    /**
     * Holds an A.w_2 border stroke when kind is 0 and an Integer when kind is 1; invoke casts it
     * by kind, so the pairing must stay in step with the constructors.
     */
    public final Object borderOrNumber;
    public final f0.l_2 modifier;
    /**
     * Holds a b0.a_2 content block for kind 0 and a String for kind 1, cast the same way as
     * borderOrNumber.
     */
    public final Object contentOrText;
    public final boolean enabled;
    public final long color;
    public final int changed;
    public final int changedBits;
    /**
     * Set to 0 or 1 by the two constructors; invoke treats any value other than 0 as kind 1.
     */
    public final int kind;

    // Style 0
    public ComposableContentLambda(
        f0.l_2 modifier,
        boolean enabled,
        long color,
        A.w_2 borderStroke,
        b0.a_2 content,
        int changed,
        int changedBits
    ) {
        super(2);
        kind = 0;
        this.modifier = modifier;
        this.enabled = enabled;
        this.color = color;
        this.borderOrNumber = borderStroke;
        this.contentOrText = content;
        this.changed = changed;
        this.changedBits = changedBits;
    }

    // Style 1
    public ComposableContentLambda(
        Integer number,
        String text,
        long color,
        f0.l_2 modifier,
        boolean enabled,
        int changed,
        int changedBits
    ) {
        super(2);
        kind = 1;
        this.borderOrNumber = number;
        this.contentOrText = text;
        this.color = color;
        this.modifier = modifier;
        this.enabled = enabled;
        this.changed = changed;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        // The incoming flags are unboxed but not used; the stored changed value is forwarded
        // instead.
        int changed = ((Number) changedObj).intValue();

        if (kind == 0) {
            // ORs in bit 0 before the conversion, e.g. stored 6 becomes 7.
            int updatedChanged = T.p_2.S(this.changed | 1);
            Renderer.renderBorder(
                modifier,
                enabled,
                color,
                (A.w_2) borderOrNumber,
                (b0.a_2) this.contentOrText,
                composer,
                updatedChanged,
                changedBits
            );
            return kotlin.Unit.INSTANCE;
        } else {
            int updatedChanged = T.p_2.S(this.changed | 1);
            com.bumptech.glide.c_2.i(
                (Integer) borderOrNumber,
                (String) this.contentOrText,
                color,
                modifier,
                enabled,
                composer,
                updatedChanged,
                changedBits
            );
            return kotlin.Unit.INSTANCE;
        }
    }
}
