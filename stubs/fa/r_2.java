// Stand-in for kotlin.text's StringsKt (obfuscated name; V = isBlank): hands on to the real one.
package fa;

import kotlin.text.StringsKt;

public final class r_2 {
    public static boolean V(CharSequence text) {
        return StringsKt.isBlank(text);
    }
}
