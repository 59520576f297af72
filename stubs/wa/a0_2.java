// Stand-in for kotlinx.serialization's String serializer (obfuscated name; b = its descriptor): hands on to the real one.
package wa;

import kotlin.jvm.internal.StringCompanionObject;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class a0_2 {
    public static final SerialDescriptor b = new ua.h_2(
            BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE).getDescriptor(), new String[0], new SerialDescriptor[0]);
}
