// Stand-in for AndroidX's LocaleListCompat (obfuscated name; b = the locale at an index, null past the end).
package r1;

import java.util.Locale;

public final class g_2 {
    private final h_2 impl;

    public g_2(h_2 impl) {
        this.impl = impl;
    }

    public Locale b(int index) {
        return index < impl.list.size() ? impl.list.get(index) : null;
    }
}
