// Stand-in for Material's password-toggle end-icon delegate: its icon is checked while the password shows.
package textinput;

import android.text.method.PasswordTransformationMethod;
import android.widget.EditText;

public class PasswordFieldHolder {
    public final EditText textView;
    public boolean checked;

    public PasswordFieldHolder(EditText textView) {
        this.textView = textView;
    }

    public void updateState() {
        checked = textView != null && !(textView.getTransformationMethod() instanceof PasswordTransformationMethod);
    }
}
