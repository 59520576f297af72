// Stand-in for Material's clear-text end-icon delegate: shows its icon while the field has text.
package textinput;

import android.widget.EditText;

public class TextFieldHolder {
    public final EditText editText;
    public boolean iconVisible;

    public TextFieldHolder(EditText editText) {
        this.editText = editText;
    }

    public void updateState() {
        iconVisible = editText != null && editText.length() > 0;
    }
}
