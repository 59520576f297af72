// Stand-in for kotlinx.serialization's Encoder: writes single values.
package encoders;

import descriptors.Descriptor;
import serializers.Serializer;

/**
 * Unlike kotlinx.serialization's Encoder, this interface declares no serializersModule or
 * encodeNotNullMark.
 */
public interface ValueEncoder {
    void encodeEnum(Descriptor enumDescriptor, int index);

    void encodeLong(long value);

    void encodeSerializableValue(Serializer serializer, Object value);

    void encodeChar(char value);

    void encodeString(String value);

    StructureEncoder beginStructure(Descriptor descriptor);

    void encodeNull();

    StructureEncoder beginCollection(Descriptor descriptor, int collectionSize);

    void encodeDouble(double value);

    void encodeShort(short value);

    ValueEncoder encodeInline(Descriptor descriptor);

    void encodeByte(byte value);

    void encodeBoolean(boolean value);

    void encodeInt(int value);

    void encodeFloat(float value);
}
