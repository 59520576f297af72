// Stand-in for kotlin.text's StringsKt (obfuscated name, D0 = takeLast): hands on to the real one.
package fa;

import kotlin.text.StringsKt;

public class j_2 {
    public static String D0(String text, int n) {
        return StringsKt.takeLast(text, n);
    }
}
