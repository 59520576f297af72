/*
 * Stores three arguments, a content lambda and two int flag words, and when invoked with a
 * Composer and an int forwards them to one of four functions picked by branch, returning
 * Unit.INSTANCE. Case 2 makes the same a0_2.h call that MultiComposeLambda's case 0 makes.
 */
package app.ui.composables;

import A8.e_2;
import A8.f_2;
import A8.m;

import kotlin.Unit;

import N.I_2;
import N.a0_2;
import N.o2_2;
import N.y1_2;

import T.p_2;

import Y0.x_2;

import androidx.compose.runtime.Composer;

import b0.a_2;

import kotlin.jvm.functions.Function0;

public final class ComposeLambdaWrapper extends W9.l_2 implements kotlin.jvm.functions.Function2 {
    /**
     * Picks the case in invoke: 0, 1 and 2 have their own cases, and every other value, negatives
     * included, takes the default.
     */
    public final int branch;
    public final Object first;
    public final Object second;
    public final Object third;
    public final a_2 content;
    /**
     * Gets bit 0 set and goes through p_2.S on each invoke, so a stored 4 reaches the callee as
     * p_2.S(5).
     */
    public final int updateFlags;
    /**
     * Unlike updateFlags, handed to the callee unchanged.
     */
    public final int defaultFlags;

    public ComposeLambdaWrapper(Object first, Object second, Object third, a_2 content,
                                int updateFlags, int defaultFlags, int branch) {
        // The 2 given to W9.l_2 matches the two parameters invoke takes.
        super(2);
        this.branch = branch;
        this.first = first;
        this.second = second;
        this.third = third;
        this.content = content;
        this.updateFlags = updateFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object objA, Object objB) {
        switch (this.branch) {
            case 0: {
                Composer composer = (Composer) objA;
                ((Number) objB).intValue();
                int changed = p_2.S(this.updateFlags | 1);
                A8.l_2.a((e_2) this.first, (f_2) this.second, (m) this.third, this.content, composer, changed, this.defaultFlags);
                return Unit.INSTANCE;
            }

            case 1: {
                Composer composer = (Composer) objA;
                ((Number) objB).intValue();
                int changed = p_2.S(this.updateFlags | 1);
                qc.i_2.n((Integer) this.first, (String) this.second, (kotlin.jvm.functions.Function2) this.third, this.content, composer, changed, this.defaultFlags);
                return Unit.INSTANCE;
            }

            case 2: {
                Composer composer = (Composer) objA;
                ((Number) objB).intValue();
                int changed = p_2.S(this.updateFlags | 1);
                a0_2.h((I_2) this.first, (o2_2) this.second, (y1_2) this.third, this.content, composer, changed, this.defaultFlags);
                return Unit.INSTANCE;
            }

            default: {
                Composer composer = (Composer) objA;
                ((Number) objB).intValue();
                int changed = p_2.S(this.updateFlags | 1);
                Y0.k_2.a((Y0.w_2) this.first, (Function0) this.second, (x_2) this.third, this.content, composer, changed, this.defaultFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
