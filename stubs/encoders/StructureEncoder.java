// Stand-in for kotlinx.serialization's CompositeEncoder: writes the elements of a structure.
package encoders;

import arrays.ArrayDescriptor;
import descriptors.Descriptor;
import serializers.Serializer;

public interface StructureEncoder {
    void encodeShortElement(ArrayDescriptor descriptor, int index, short value);

    boolean shouldEncodeElement(Descriptor descriptor);

    void encodeCharElement(ArrayDescriptor descriptor, int index, char value);

    void endStructure(Descriptor descriptor);

    ValueEncoder encodeInlineElement(ArrayDescriptor descriptor, int index);

    void encodeNullableSerializableElement(Descriptor descriptor, int index, Serializer serializer, Object value);

    void encodeSerializableElement(Descriptor descriptor, int index, Serializer serializer, Object value);

    void encodeByteElement(ArrayDescriptor descriptor, int index, byte value);

    void encodeStringElement(Descriptor descriptor, int index, String value);

    void encodeLongElement(Descriptor descriptor, int index, long value);

    /**
     * This stub takes the arguments as index, value, descriptor; kotlinx.serialization's
     * encodeIntElement takes the descriptor first.
     */
    void encodeIntElement(int index, int value, Descriptor descriptor);

    void encodeBooleanElement(Descriptor descriptor, int index, boolean value);

    void encodeFloatElement(ArrayDescriptor descriptor, int index, float value);

    void encodeDoubleElement(ArrayDescriptor descriptor, int index, double value);
}
