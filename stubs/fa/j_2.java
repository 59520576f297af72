// Stand-in for kotlin.text's StringsKt (obfuscated name, D0 = takeLast, y0 = substring by range): hands on to the real one.
package fa;

import kotlin.text.StringsKt;

public class j_2 {
    public static String D0(String text, int n) {
        return StringsKt.takeLast(text, n);
    }

    public static String y0(String text, ca.g_2 range) {
        return StringsKt.substring(text, range.getRange());
    }
}
