// Stand-in for the Flutter embedding's MethodCodec: method calls and success/error envelopes (payload = method, extra = arguments).
package io.flutter.plugin.common;

import java.nio.ByteBuffer;
import messaging.Envelope;

public interface MethodCodec {
    ByteBuffer encodeMethodCall(Envelope call);

    Envelope decodeMethodCall(ByteBuffer message);

    ByteBuffer encodeSuccessEnvelope(Object result);

    ByteBuffer encodeErrorEnvelope(String errorCode, String errorMessage, Object errorDetails);

    /** The result of a success envelope; an error envelope is thrown as FlutterException. */
    Object decodeEnvelope(ByteBuffer envelope);
}
