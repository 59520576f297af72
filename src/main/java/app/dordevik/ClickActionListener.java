/*
 * Dispatches a single View click to one of seven actions, chosen by the kind code fixed at
 * construction. The stored target is cast to whatever type that action expects. Kind 0 forwards
 * the click to a button's parent view, kinds 1, 2 and 5 call a handler, kind 3 emits an event and
 * kind 4 clears a text field. Any other kind toggles password masking on a text view.
 */
package app.dordevik;

import android.text.Editable;
import android.text.method.PasswordTransformationMethod;
import android.util.Log;
import android.view.View;
import android.view.ViewParent;
import android.widget.EditText;
import android.widget.TextView;

import sheetui.ActionHandler;
import sheetui.ButtonHolder;
import events.EventOwner;
import emitters.EventEmitter;
import textinput.ClearActionHandler;
import textinput.PasswordFieldHolder;
import textinput.TextFieldHolder;

public final class ClickActionListener implements View.OnClickListener {
    /**
     * The type of this object must match kind, because it is cast again on every click. It is
     * never null-checked here, and every branch dereferences it, so a null target throws
     * NullPointerException.
     */
    public final Object target;
    /**
     * Selects the branch in onClick. Any value outside 0 to 5, negatives included, takes the
     * password-toggle branch.
     */
    public final int kind;

    public ClickActionListener(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onClick(View v) {
        View parent = null;
        switch (this.kind) {
            case 0:
                // getParent can return a ViewParent that is not a View, and only a View can be
                // clicked, so the instanceof check guards the cast.
                ViewParent candidate = ((GooglePayButtonView)this.target).getParent();
                if (candidate instanceof View) {
                    parent = (View)candidate;
                }
                if (parent != null) {
                    parent.performClick();
                    break;
                } else {
                    // With no View parent the click is dropped and only logged.
                    Log.e("StripeReactNative", "Unable to find parent of GooglePayButtonView.");
                    break;
                }
            case 1:
                ((ActionHandler)this.target).handle();
                break;
            case 2:
                ((ButtonHolder)this.target).button.handle();
                break;
            case 3:
                EventOwner owner = (EventOwner)this.target;
                ((EventEmitter)owner.emitter).emit("onPressed", null, null);
                break;
            case 4:
                TextFieldHolder textField = (TextFieldHolder)this.target;
                EditText editText = textField.editText;
                // If there is no EditText, the click does nothing, and updateState is not called
                // either.
                if (editText != null) {
                    Editable text = editText.getText();
                    if (text != null) {
                        // The existing Editable is cleared in place, and updateState runs
                        // afterwards so it sees the empty text.
                        text.clear();
                    }

                    textField.updateState();
                }
                break;
            case 5:
                ((ClearActionHandler)this.target).handle();
                break;
            default:
                PasswordFieldHolder passwordField = (PasswordFieldHolder)this.target;
                TextView field = passwordField.textView;
                if (field != null) {
                    // The caret end is read before the transformation method is swapped and set
                    // again after it. getSelectionEnd returns a negative value when there is no
                    // selection, and in that case nothing is restored.
                    int index = field.getSelectionEnd();
                    field = passwordField.textView;
                    // Masked text is unmasked by removing the method, and anything else, including
                    // no method at all, becomes masked. For example, a field showing dots turns to
                    // plain text on one click and back to dots on the next.
                    if (field != null && field.getTransformationMethod() instanceof PasswordTransformationMethod) {
                        passwordField.textView.setTransformationMethod(null);
                    } else {
                        passwordField.textView.setTransformationMethod(PasswordTransformationMethod.getInstance());
                    }
                    if (index >= 0) {
                        passwordField.textView.setSelection(index);
                    }

                    // State is refreshed only after both the mask and the caret have been updated.
                    passwordField.updateState();
                }
        }
    }
}
