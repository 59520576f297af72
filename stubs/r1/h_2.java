// Stand-in for AndroidX's LocaleListPlatformWrapper (obfuscated name): wraps a platform LocaleList.
package r1;

import android.os.LocaleList;

public final class h_2 {
    final LocaleList list;

    public h_2(LocaleList list) {
        this.list = list;
    }
}
