// Stand-in for the Flutter embedding's MessageCodec (obfuscated name).
package w9;

import java.nio.ByteBuffer;

public interface m {
    ByteBuffer encodeMessage(Object message);

    Object decodeMessage(ByteBuffer message);
}
