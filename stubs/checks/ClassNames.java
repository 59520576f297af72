// Stand-in for the Kotlin runtime's Reflection helper: hands on to kotlin.jvm.internal.Reflection.
package checks;

import kotlin.jvm.internal.Reflection;

public final class ClassNames {
    public static Object of(Class<?> type) {
        return Reflection.getOrCreateKotlinClass(type);
    }
}
