package app.dordevik;

import android.content.Context;
import android.widget.FrameLayout;

/**
 * The Google Pay button's view; a click on it is forwarded to its parent (ClickActionListener kind 0).
 */
public class GooglePayButtonView extends FrameLayout {
    public GooglePayButtonView(Context context) {
        super(context);
    }
}
