// Stand-in for AndroidX's ContentInfoCompat.Compat (obfuscated name): a = clip, b = flags, c = the ContentInfo, d = source.
package w1;

import android.content.ClipData;
import android.view.ContentInfo;

public interface f_2 {
    ClipData a();

    int b();

    ContentInfo c();

    int d();
}
