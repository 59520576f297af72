/*
 * Implements a one-argument function with two behaviors, chosen by which constructor built it.
 * Case 0 fills a semantics receiver with a boolean flag, a range whose getters read SheetState
 * live, and, when editable is set, a drag action backed by SheetLambda case 0. The other case
 * takes I0.e_2 text and writes it into a text field value. It uses the editor's edit processor
 * when a value holder exists and a manual replace of the selected range otherwise. It returns TRUE
 * only when the flags allow the edit.
 */
package app.ui;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

public final class SheetSemanticsAction extends Lambda implements Function1 {
    public final boolean enabledFlag;
    public final boolean editableFlag;
    public final Object state;
    public final int caseIndex;
    /**
     * This holds an ma.e_2 scope in case 0 and an O0.s_2 text field value in case 1.
     */
    public final Object scopeOrValue;

    public SheetSemanticsAction(boolean enabled, boolean editable, SheetState sheetState, ma.e_2 scope) {
        super(1);
        this.caseIndex = 0;
        this.enabledFlag = enabled;
        this.editableFlag = editable;
        this.state = sheetState;
        this.scopeOrValue = scope;

    }

    /**
     * This stores editorState as state and textFieldValue as scopeOrValue for the text case.
     */
    public SheetSemanticsAction(boolean enabled, boolean editable, K.v0_2 editorState,
                                SemanticsPropertyReceiver semanticsPropertyReceiver,
                                O0.s_2 textFieldValue) {
        super(1);
        this.caseIndex = 1;
        this.enabledFlag = enabled;
        this.editableFlag = editable;
        this.state = editorState;
        this.scopeOrValue = textFieldValue;

    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        Object scopeOrValue = this.scopeOrValue;
        Unit unit = Unit.INSTANCE;
        Object state = this.state;
        boolean editable = this.editableFlag;
        boolean enabled = this.enabledFlag;
        switch (this.caseIndex) {
            case 0: {
                SemanticsPropertyReceiver semantics = (SemanticsPropertyReceiver) obj;
                Intrinsics.checkNotNullParameter(semantics, "$this$semantics");

                G0.u_2 semanticsPropertyKey =
                        G0.q_2.l;

                // This flag is set to TRUE on every call, whatever the other values are.
                semanticsPropertyKey.a(semantics, Boolean.TRUE);

                SheetState sheetState = (SheetState) state;
                // The getters read live state on each call, so the range follows later changes to
                // value and maxValue.
                G0.h_2 sheetRange = new G0.h_2(
                        new SheetValueGetter(sheetState, 0),
                        new SheetValueGetter(sheetState, 1),
                        enabled);
                G0.u_2 semanticsPropertyKey2 =
                        G0.q_2.p;

                semanticsPropertyKey2.a(semantics, sheetRange);
                if (editable) {
                    // The drag uses the stored scope as its owner and reads and changes the same
                    // sheetState that the range getters read.
                    SheetLambda drag = new SheetLambda((ma.e_2) scopeOrValue, 0, sheetState);

                    G0.u_2 semanticsPropertyKey3 =
                            G0.i_2.d;
                    // The action spec has no label and carries the drag lambda.
                    G0.a_2 semanticsActionSpec = new G0.a_2(null, drag);

                    ((G0.j_2) semantics).c(semanticsPropertyKey3, semanticsActionSpec);
                }
                return unit;
            }

            default: {
                I0.e_2 text = (I0.e_2) obj;
                Intrinsics.checkNotNullParameter(text, "text");
                Boolean accepted;
                // The text is applied only when enabled is false and editable is true. Any other
                // combination returns FALSE without changing anything.
                if (!enabled && editable) {
                    K.v0_2 editorState = (K.v0_2) state;
                    O0.y_2 textFieldValueHolder = editorState.d;

                    K.s_2 editorContext = editorState.r;
                    // When a holder exists, the new value goes through the processor, then into
                    // the holder, then to M. The manual replace below runs only when the holder
                    // was null from the start.
                    if (textFieldValueHolder != null) {
                        O0.h_2 editCommandFocus = new O0.h_2();
                        O0.a_2 editCommandReplace = new O0.a_2(text, 1);

                        // The focus command is applied before the replace command, in list order.
                        List list = CollectionsKt.listOf(new O0.f_2[]{editCommandFocus, editCommandReplace});
                        K2.e_2 editProcessor = editorState.c;
                        Intrinsics.checkNotNullParameter(editProcessor, "editProcessor");
                        Intrinsics.checkNotNullParameter(editorContext, "onValueChange");

                        O0.s_2 newValue = editProcessor.g(list);
                        textFieldValueHolder.b(null, newValue);

                        editorContext.M(newValue);

                    } else {
                        // Setting null here is what makes the manual replace branch below run.
                        textFieldValueHolder = null;
                    }
                    if (textFieldValueHolder == null) {
                        O0.s_2 textFieldValue = (O0.s_2) scopeOrValue;
                        String oldText = textFieldValue.a.g;
                        long range = textFieldValue.b;
                        // The start is in the high 32 bits and the end in the low 32 bits; a
                        // backward selection has the start after the end, so the smaller one
                        // begins the replaced range. For "abcdef" with 2..5 or 5..2 and text
                        // "XY", the result is "abXYf" with the cursor at 4.
                        int start = I0.w_2.e(range);
                        int end = I0.w_2.d(range);
                        String replaceRange = StringsKt.replaceRange(oldText, start, end, text).toString();
                        int cursor = text.g.length() + start;
                        // The new range is collapsed, so start and end both equal the cursor.
                        long newRange = android.support.v4.media.session.a_2.y(cursor, cursor);
                        O0.s_2 textFieldValue2 = new O0.s_2(newRange, replaceRange, 4);
                        // M receives the new value on this path as well, so both paths report
                        // through the same callback.
                        editorContext.M(textFieldValue2);
                    }
                    accepted = Boolean.TRUE;
                } else {
                    accepted = Boolean.FALSE;
                }
                return accepted;
            }
        }
    }
}
