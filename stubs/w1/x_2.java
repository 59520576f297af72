// Stand-in for AndroidX's SoftwareKeyboardControllerCompat on API 30+ (obfuscated name): h = the view.
package w1;

import android.view.View;

public class x_2 {
    public View h;

    public x_2(View view) {
        this.h = view;
    }
}
