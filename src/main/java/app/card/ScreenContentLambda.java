/*
 * One Function2 class serving many composable wrappers around a stored content block, with the
 * constructor's kind picking the branch in invoke. Several kinds just forward the content and the
 * stored flags, with bit 0 set through T.p_2.S, to another composable. The rest first check
 * whether the composer can skip, and otherwise emit a layout node or provide composition locals
 * before invoking content with flags cut out of the stored changed value. Kinds 15, 14 and 13
 * nest: 15 finds the host window and palette color and applies a color set around a kind-14
 * instance, which provides screen style and theme defaults around a kind-13 instance that finally
 * calls content.
 */
package app.card;

import kotlin.jvm.internal.Intrinsics;
import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;
import android.view.ViewParent;
import android.view.Window;

import androidx.compose.runtime.Composer;

import app.compose.ComposeHelpers;
import app.content.ContentPainter;
import app.render.Renderer;
import app.theme.Palette;
import app.theme.Screens;
import app.theme.ThemeDefaults;

public final class ScreenContentLambda extends W9.l_2 implements kotlin.jvm.functions.Function2 {
    public final b0.a_2 content;
    public final int changed;
    /**
     * Chooses the branch in invoke and is passed unchanged to nested instances only where a branch
     * builds one with an explicit kind.
     */
    public final int kind;

    public ScreenContentLambda(b0.a_2 block, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.content = block;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerObj, Object input) {
        // Kinds 10, 11 and 13 share one branch; any value outside 0 to 18 falls to the default
        // branch.
        switch(this.kind) {
            case 0: {
                Composer composer = (Composer)composerObj;
                T.o_2 skipping;
                // Skip check: when the incoming flags masked with 11 equal 2 and D() is true, Q()
                // skips the whole body; e.g. input 2 can skip, input 3 (3 & 11 = 3) never does.
                if ((((Number)input).intValue() & 11) == 2 && (skipping = (T.o_2)composer).D()) {
                    skipping.Q();
                } else {
                    T.o_2 composerImpl = (T.o_2)composer;
                    // Opens a group under a fixed key; every group opened in this branch is closed
                    // by the r() calls at its end, and the keys must not change between
                    // compositions.
                    composerImpl.W(-483455358);
                    f0.i_2 modifier = f0.i_2.a;
                    // Measure policy built from D.i_2.c and f0.a_2.s, written into the node below
                    // through A0.j_2.e.
                    y0.F_2 measurePolicy = D.x_2.a(D.i_2.c, f0.a_2.s, composerImpl);
                    composerImpl.W(-1323940314);
                    // Captures the composer's current key hash P before the node starts, so it can
                    // be stored on the node.
                    int keyHash = composerImpl.P;
                    T.d0_2 localMap = composerImpl.n();
                    A0.o_2 constructor = A0.j_2.b;
                    b0.a_2 materialized = y0.U_2.i(modifier);
                    // Z() starts the node; when O_2 is true the node is created from constructor,
                    // otherwise l0() is called to use the existing one.
                    composerImpl.Z();
                    if (composerImpl.O_2) {
                        composerImpl.m(constructor);
                    } else {
                        composerImpl.l0();
                    }
                    // These setters write the measure policy and the local map into the node and
                    // must follow the node start above.
                    T.p_2.Q(A0.j_2.e, composerImpl, measurePolicy);
                    T.p_2.Q(A0.j_2.d, composerImpl, localMap);
                    A0.i_2 setKeyHash = A0.j_2.f;
                    // The key hash is written only when O_2 is true or the value from L() differs
                    // from keyHash, which skips the write when nothing changed.
                    if (composerImpl.O_2 || !Intrinsics.areEqual(composerImpl.L(), keyHash)) {
                        ComposeHelpers.setCompoundKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    // Applies the materialized modifier through materializeBlock and opens a
                    // further group keyed 2058660585 before content runs.
                    ComposeHelpers.materializeBlock(0, materialized, new T.v0_2(composerImpl), composerImpl, 2058660585);
                    // Passes bits 1 to 3 after a 12-bit shift down: e.g. changed 24576 >> 12 = 6,
                    // and 6 & 14 = 6.
                    Integer contentChanged = this.changed >> 12 & 14;
                    this.content.invoke(composerImpl, contentChanged);
                    // Four r() calls with this false, true, false, false pattern close the groups
                    // opened in this branch; dropping or reordering any leaves the composer's
                    // groups unbalanced.
                    composerImpl.r(false);
                    composerImpl.r(true);
                    composerImpl.r(false);
                    composerImpl.r(false);
                }
                return kotlin.Unit.INSTANCE;
            }
            // Kinds 1, 2, 4, 5, 8, 12 and 16 share this shape: the incoming flags are ignored and
            // the stored flags, with bit 0 set, go to a different target for each kind.
            case 1: {
                Composer composer = (Composer)composerObj;
                ((Number)input).intValue();
                // e.g. stored changed 6 becomes 7 before T.p_2.S converts it.
                int flags = T.p_2.S(this.changed | 1);
                ContentPainter.paint(this.content, composer, flags);
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer)composerObj;
                ((Number)input).intValue();
                int flags = T.p_2.S(this.changed | 1);
                com.bumptech.glide.c_2.g(this.content, composer, flags);
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer)composerObj;
                T.o_2 skipping;
                if ((((Number)input).intValue() & 11) == 2 && (skipping = (T.o_2)composer).D()) {
                    skipping.Q();
                } else {
                    f0.i_2 modifier = f0.i_2.a;
                    float padding = 24;
                    // Same layout as kind 9 except the modifier carries padding values 24, 16, 24,
                    // 24, and the materialized modifier is built from padded.
                    f0.l_2 padded = androidx.compose.foundation.layout.a_2.l(modifier, padding, 16, padding, padding);
                    // Content flags keep bits 4 to 6 of changed and add 6: e.g. changed 16 gives
                    // 16 << 6 = 1024, & 7168 = 1024, then 1024 >> 6 = 16, & 112 = 16, | 6 = 22.
                    int shifted = this.changed << 6 & 7168;
                    T.o_2 composerImpl = (T.o_2)composer;
                    composerImpl.W(-483455358);
                    y0.F_2 measurePolicy = D.x_2.a(D.i_2.c, f0.a_2.s, composerImpl);
                    composerImpl.W(-1323940314);
                    int keyHash = composerImpl.P;
                    T.d0_2 localMap = composerImpl.n();
                    A0.o_2 constructor = A0.j_2.b;
                    b0.a_2 materialized = y0.U_2.i(padded);
                    composerImpl.Z();
                    if (composerImpl.O_2) {
                        composerImpl.m(constructor);
                    } else {
                        composerImpl.l0();
                    }
                    T.p_2.Q(A0.j_2.e, composerImpl, measurePolicy);
                    T.p_2.Q(A0.j_2.d, composerImpl, localMap);
                    A0.i_2 setKeyHash = A0.j_2.f;
                    if (composerImpl.O_2 || !Intrinsics.areEqual(composerImpl.L(), keyHash)) {
                        ComposeHelpers.setCompoundKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    ComposeHelpers.materializeBlock(0, materialized, new T.v0_2(composerImpl), composerImpl, 2058660585);
                    // content takes D.y_2.a as its receiver scope, hence the three-argument invoke
                    // below.
                    D.y_2 scope = D.y_2.a;
                    Integer contentChanged = shifted >> 6 & 112 | 6;
                    this.content.invoke(scope, composerImpl, contentChanged);
                    // endNodeGroup does the same closing as the four r() calls in kind 0, with the
                    // same flag pattern.
                    ComposeHelpers.endNodeGroup(composerImpl, false, true, false, false);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                Composer composer = (Composer)composerObj;
                ((Number)input).intValue();
                int flags = T.p_2.S(this.changed | 1);
                com.bumptech.glide.e_2.n(this.content, composer, flags);
                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                Composer composer = (Composer)composerObj;
                ((Number)input).intValue();
                int flags = T.p_2.S(this.changed | 1);
                Renderer.render(this.content, composer, flags);
                return kotlin.Unit.INSTANCE;
            }
            case 6: {
                Composer composer = (Composer)composerObj;
                T.o_2 skipping;
                if ((((Number)input).intValue() & 11) == 2 && (skipping = (T.o_2)composer).D()) {
                    skipping.Q();
                } else {
                    // Provides one local from N.Q_2.a, with a value built by N.a0_2.y(6,
                    // composer), around content.
                    T.h0_2[] provided = {N.Q_2.a.a(N.a0_2.y(6, composer))};
                    // Moves bits 1 to 3 of changed up by 3 and adds 8: e.g. changed 2 gives 16 &
                    // 112 = 16, then 16 | 8 = 24.
                    int contentChanged = this.changed << 3 & 112 | 8;
                    T.p_2.b(provided, this.content, composer, contentChanged);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 7: {
                Composer composer = (Composer)composerObj;
                T.o_2 skipping;
                if ((((Number)input).intValue() & 11) == 2 && (skipping = (T.o_2)composer).D()) {
                    skipping.Q();
                } else {
                    // e.g. changed 1024 gives 1024 >> 9 = 2, and 2 & 14 = 2.
                    int contentChanged = this.changed >> 9 & 14;
                    N.a0_2.i(this.content, composer, contentChanged);
                }
                return kotlin.Unit.INSTANCE;
            }
            // Same target as kind 7, but without the skip check and with the stored flags passed
            // through T.p_2.S.
            case 8: {
                Composer composer = (Composer)composerObj;
                ((Number)input).intValue();
                int flags = T.p_2.S(this.changed | 1);
                N.a0_2.i(this.content, composer, flags);
                return kotlin.Unit.INSTANCE;
            }
            case 9: {
                Composer composer = (Composer)composerObj;
                T.o_2 skipping;
                if ((((Number)input).intValue() & 11) == 2 && (skipping = (T.o_2)composer).D()) {
                    skipping.Q();
                } else {
                    // Same layout as kind 3 without padding; here the shift is 9: e.g. changed 2
                    // gives 1024, & 7168 = 1024, >> 6 = 16, & 112 = 16, | 6 = 22.
                    int shifted = this.changed << 9 & 7168;
                    T.o_2 composerImpl = (T.o_2)composer;
                    composerImpl.W(-483455358);
                    f0.i_2 modifier = f0.i_2.a;
                    y0.F_2 measurePolicy = D.x_2.a(D.i_2.c, f0.a_2.s, composerImpl);
                    composerImpl.W(-1323940314);
                    int keyHash = composerImpl.P;
                    T.d0_2 localMap = composerImpl.n();
                    A0.o_2 constructor = A0.j_2.b;
                    b0.a_2 materialized = y0.U_2.i(modifier);
                    composerImpl.Z();
                    if (composerImpl.O_2) {
                        composerImpl.m(constructor);
                    } else {
                        composerImpl.l0();
                    }
                    T.p_2.Q(A0.j_2.e, composerImpl, measurePolicy);
                    T.p_2.Q(A0.j_2.d, composerImpl, localMap);
                    A0.i_2 setKeyHash = A0.j_2.f;
                    if (composerImpl.O_2 || !Intrinsics.areEqual(composerImpl.L(), keyHash)) {
                        ComposeHelpers.setCompoundKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    ComposeHelpers.materializeBlock(0, materialized, new T.v0_2(composerImpl), composerImpl, 2058660585);
                    D.y_2 scope = D.y_2.a;
                    Integer contentChanged = shifted >> 6 & 112 | 6;
                    this.content.invoke(scope, composerImpl, contentChanged);
                    ComposeHelpers.endNodeGroup(composerImpl, false, true, false, false);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 10:
            case 11:
            case 13: {
                Composer composer = (Composer)composerObj;
                T.o_2 skipping;
                if ((((Number)input).intValue() & 11) == 2 && (skipping = (T.o_2)composer).D()) {
                    skipping.Q();
                } else {
                    // Keeps bits 1 to 3 of changed: e.g. changed 7 gives 6.
                    Integer contentChanged = this.changed & 14;
                    this.content.invoke(composer, contentChanged);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 12: {
                Composer composer = (Composer)composerObj;
                ((Number)input).intValue();
                int flags = T.p_2.S(this.changed | 1);
                com.bumptech.glide.e_2.v(this.content, composer, flags);
                return kotlin.Unit.INSTANCE;
            }
            case 14: {
                Composer composer = (Composer)composerObj;
                T.o_2 skipping;
                if ((((Number)input).intValue() & 11) == 2 && (skipping = (T.o_2)composer).D()) {
                    skipping.Q();
                } else {
                    // Provides Screens.defaultStyle and ThemeDefaults.INSTANCE as two locals
                    // around a kind-13 instance built through b0.f_2.b under key -1499577148, so
                    // content runs with changed & 14 inside both locals.
                    T.p_2.b(
                        new T.h0_2[]{M.D_2.a.a(Screens.defaultStyle), Q.v_2.a.a(ThemeDefaults.INSTANCE)},
                        b0.f_2.b(composer, -1499577148, new ScreenContentLambda(this.content, this.changed, 13)),
                        composer,
                        56
                    );
                }
                return kotlin.Unit.INSTANCE;
            }
            case 15: {
                Composer composer = (Composer)composerObj;
                T.o_2 skipping;
                if ((((Number)input).intValue() & 11) == 2 && (skipping = (T.o_2)composer).D()) {
                    skipping.Q();
                } else {
                    T.P0_2 localView = B0.Z_2.f;
                    T.o_2 composerImpl = (T.o_2)composer;
                    // This view is checked for edit mode below and handed to the window effect.
                    View view = (View)composerImpl.k(localView);
                    composerImpl.W(-1994167690);
                    // Find the window hosting the view: the dialog's own window, else the activity's
                    ViewParent parent = ((View)composerImpl.k(localView)).getParent();
                    // Only a parent of type Y0.q_2 supplies a window, read from field o after a
                    // cast to Y0.o_2; a null o falls back to the context search.
                    boolean isDialogLayout = parent instanceof Y0.q_2;
                    Window window = null;
                    Y0.q_2 dialogLayout;
                    if (isDialogLayout) {
                        dialogLayout = (Y0.q_2)parent;
                    } else {
                        dialogLayout = null;
                    }
                    Window dialogWindow;
                    if (dialogLayout != null) {
                        dialogWindow = ((Y0.o_2)dialogLayout).o;
                    } else {
                        dialogWindow = null;
                    }
                    if (dialogWindow == null) {
                        Context context = ((View)composerImpl.k(localView)).getContext();
                        Intrinsics.checkNotNullExpressionValue(context, "LocalView.current.context");
                        // Unwraps ContextWrapper layers until an Activity is found; if the chain
                        // reaches a context that is neither, window stays null.
                        while (true) {
                            if (context instanceof Activity) {
                                window = ((Activity)context).getWindow();
                                break;
                            }
                            if (!(context instanceof ContextWrapper)) {
                                break;
                            }
                            context = ((ContextWrapper)context).getBaseContext();
                            Intrinsics.checkNotNullExpressionValue(context, "baseContext");
                        }
                    } else {
                        window = dialogWindow;
                    }
                    composerImpl.r(false);
                    composerImpl.W(-2124194779);
                    // The palette read from Screens.LocalPalette supplies the color handed to the
                    // window effect.
                    Palette palette = (Palette)composerImpl.k(Screens.LocalPalette);
                    composerImpl.r(false);
                    long paletteColor = palette.color;
                    composerImpl.W(-1654389416);
                    // The effect built from A0.K_2 is registered only when the view is not in edit
                    // mode; window can still be null when it runs.
                    if (!view.isInEditMode()) {
                        T.p_2.g(new A0.K_2(window, view, paletteColor, 2), composerImpl);
                    }
                    composerImpl.r(false);
                    long baseColor = l0.q_2.g;
                    // Applies an N.I_2 with all twelve color slots set to l0.q_2.g and the last
                    // flag true, and wraps content in a kind-14 instance built under key
                    // -705179260.
                    N.a0_2.h(
                        new N.I_2(baseColor, baseColor, baseColor, baseColor, baseColor, baseColor, baseColor, baseColor, baseColor, baseColor, baseColor, baseColor, true),
                        null,
                        null,
                        b0.f_2.b(composerImpl, -705179260, new ScreenContentLambda(this.content, this.changed, 14)),
                        composerImpl,
                        3072,
                        6
                    );
                }
                return kotlin.Unit.INSTANCE;
            }
            case 16: {
                Composer composer = (Composer)composerObj;
                ((Number)input).intValue();
                int flags = T.p_2.S(this.changed | 1);
                Screens.showScreen(this.content, composer, flags);
                return kotlin.Unit.INSTANCE;
            }
            case 17: {
                Composer composer = (Composer)composerObj;
                T.o_2 skipping;
                if ((((Number)input).intValue() & 11) == 2 && (skipping = (T.o_2)composer).D()) {
                    skipping.Q();
                } else {
                    T.h0_2[] provided = new T.h0_2[1];
                    T.g0_2 providedLocal = N.S_2.a;
                    T.P0_2 consumedLocal = N.K_2.a;
                    // Reads the color d() of the N.I_2 found in N.K_2.a and provides it under
                    // N.S_2.a around content.
                    long color = ((N.I_2)((T.o_2)composer).k(consumedLocal)).d();
                    provided[0] = providedLocal.a(new l0.q_2(color));
                    // e.g. changed 8192 gives 8192 >> 9 = 16, & 112 = 16, | 8 = 24.
                    int contentChanged = this.changed >> 9 & 112 | 8;
                    T.p_2.b(provided, this.content, composer, contentChanged);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 18: {
                Composer composer = (Composer)composerObj;
                T.o_2 skipping;
                if ((((Number)input).intValue() & 11) == 2 && (skipping = (T.o_2)composer).D()) {
                    skipping.Q();
                } else {
                    T.h0_2[] provided = new T.h0_2[1];
                    T.g0_2 providedLocal = N.S_2.a;
                    T.P0_2 consumedLocal = N.K_2.a;
                    long color = ((N.I_2)((T.o_2)composer).k(consumedLocal)).d();
                    provided[0] = providedLocal.a(new l0.q_2(color));
                    // Same as kind 17 except the shift is 15: e.g. changed 524288 gives 16, | 8 =
                    // 24.
                    int contentChanged = this.changed >> 15 & 112 | 8;
                    T.p_2.b(provided, this.content, composer, contentChanged);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer)composerObj;
                T.o_2 skipping;
                if ((((Number)input).intValue() & 11) == 2 && (skipping = (T.o_2)composer).D()) {
                    skipping.Q();
                } else {
                    T.h0_2[] provided = new T.h0_2[1];
                    T.g0_2 providedLocal = R.d_2.a;
                    T.P0_2 consumedLocal = R.c_2.a;
                    // Color comes from the current value of field o of the R.a_2 in R.c_2.a, taken
                    // from its field a, and is provided under R.d_2.a; flags are computed as in
                    // kind 18.
                    long color = ((l0.q_2)((R.a_2)((T.o_2)composer).k(consumedLocal)).o.getValue()).a;
                    provided[0] = providedLocal.a(new l0.q_2(color));
                    int contentChanged = this.changed >> 15 & 112 | 8;
                    T.p_2.b(provided, this.content, composer, contentChanged);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
