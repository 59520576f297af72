// Stand-in for kotlinx.serialization's built-in serializers (obfuscated name; d = ListSerializer): hands on to the real one.
package c9;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class c_2 {
    public static KSerializer<?> d(Object element) {
        return BuiltinSerializersKt.ListSerializer((KSerializer<?>) element);
    }
}
