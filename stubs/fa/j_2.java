// Stand-in for kotlin.text's String helpers (obfuscated name; y0 = substring by range): hands on to the real StringsKt.
package fa;

import kotlin.text.StringsKt;

public final class j_2 {
    public static String y0(String text, ca.g_2 range) {
        return StringsKt.substring(text, range.getRange());
    }
}
