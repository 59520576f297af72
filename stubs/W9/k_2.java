// Stand-in for the Kotlin runtime's Intrinsics (obfuscated name): hands on to kotlin.jvm.internal.Intrinsics.
package W9;

import kotlin.jvm.internal.Intrinsics;

public class k_2 {
    public static void f(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static void e(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static boolean b(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
