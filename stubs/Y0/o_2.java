// Stand-in for Compose's dialog layout (obfuscated name; o = the dialog's window): the view a dialog's content sits in.
package Y0;

import android.content.Context;
import android.view.Window;
import android.widget.FrameLayout;

public class o_2 extends FrameLayout implements q_2 {
    public final Window o;

    public o_2(Context context, Window window) {
        super(context);
        this.o = window;
    }
}
