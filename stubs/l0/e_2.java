// Stand-in for Compose's AndroidImageBitmap (obfuscated name): a = the Android bitmap.
package l0;

import android.graphics.Bitmap;

public class e_2 {
    public final Bitmap a;

    public e_2(Bitmap bitmap) {
        this.a = bitmap;
    }
}
