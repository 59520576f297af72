// Stand-in for kotlinx.serialization's Encoder default methods: a nullable value written as null or as itself.
package serialhelpers;

import encoders.ValueEncoder;
import serializers.Serializer;

public final class EncoderHelpers {
    public static void encodeNullable(ValueEncoder encoder, Serializer serializer, Object value) {
        if (value == null) {
            encoder.encodeNull();
        } else {
            encoder.encodeSerializableValue(serializer, value);
        }
    }
}
