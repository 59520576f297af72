// Stand-in for the Kotlin runtime's Intrinsics under another name: hands on to kotlin.jvm.internal.Intrinsics (through W9.k_2).
package runtime;

import kotlin.jvm.internal.Intrinsics;

public final class Checks extends W9.k_2 {
    public static void checkNotNullParameter(Object value, String paramName) {
        f(value, paramName);
    }

    public static void throwUninitializedPropertyAccessException(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }
}
