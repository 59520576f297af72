// Stand-in for Compose's AndroidTypeface wrapper (obfuscated name): a = the typeface; one class under R8 with a software-keyboard controller for a view (j = hide the keyboard).
package z5;

import android.graphics.Typeface;

public class e_2 implements androidx.compose.ui.platform.SoftwareKeyboardController {
    public final Typeface a;
    public final int kind;
    public final android.view.View view;

    public e_2(Typeface typeface, int kind) {
        this.a = typeface;
        this.kind = kind;
        this.view = null;
    }

    public e_2(android.view.View view) {
        this.a = null;
        this.kind = 0;
        this.view = view;
    }

    public void j() {
        android.view.inputmethod.InputMethodManager manager = view.getContext().getSystemService(android.view.inputmethod.InputMethodManager.class);
        manager.hideSoftInputFromWindow(view.getWindowToken(), 0);
    }
}
