// Stand-in for kotlinx.serialization's SerializationStrategy: writes a value to an encoder.
package serializers;

import encoders.ValueEncoder;

public interface Serializer {
    void serialize(ValueEncoder encoder, Object value);
}
