// Stand-in for the Flutter embedding's standard method codec: method calls and success/error envelopes over the standard message codec.
package channel;

import io.flutter.plugin.common.FlutterException;
import io.flutter.plugin.common.StandardMessageCodec;
import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import messaging.Envelope;

public class StandardCodec implements io.flutter.plugin.common.MethodCodec {
    public static final StandardCodec INSTANCE = new StandardCodec(StandardMessageCodec.INSTANCE);

    public final StandardMessageCodec messageCodec;

    public StandardCodec(StandardMessageCodec messageCodec) {
        this.messageCodec = messageCodec;
    }

    /** Encodes a call: payload is the method name, extra its arguments. */
    public ByteBuffer encodeMethodCall(Envelope call) {
        ByteArrayOutputStream stream = new ByteArrayOutputStream();
        messageCodec.writeValue(stream, call.payload);
        messageCodec.writeValue(stream, call.extra);
        return StandardMessageCodec.wrap(stream);
    }

    public Envelope decodeMethodCall(ByteBuffer message) {
        message.order(ByteOrder.LITTLE_ENDIAN);
        Object method = messageCodec.readValue(message);
        Object arguments = messageCodec.readValue(message);
        if (!(method instanceof String) || message.hasRemaining()) {
            throw new IllegalArgumentException("Method call corrupted");
        }
        return new Envelope(method, arguments);
    }

    public ByteBuffer encodeSuccessEnvelope(Object result) {
        ByteArrayOutputStream stream = new ByteArrayOutputStream();
        stream.write(0);
        messageCodec.writeValue(stream, result);
        return StandardMessageCodec.wrap(stream);
    }

    public ByteBuffer encodeErrorEnvelope(String errorCode, String errorMessage, Object errorDetails) {
        ByteArrayOutputStream stream = new ByteArrayOutputStream();
        stream.write(1);
        messageCodec.writeValue(stream, errorCode);
        messageCodec.writeValue(stream, errorMessage);
        // Details are written as given; Flutter's codec writes a Throwable as its stack-trace
        // string.
        messageCodec.writeValue(stream, errorDetails);
        return StandardMessageCodec.wrap(stream);
    }

    /** Returns the result of a success envelope; an error envelope is thrown as FlutterException. */
    public Object decodeEnvelope(ByteBuffer envelope) {
        envelope.order(ByteOrder.LITTLE_ENDIAN);
        byte flag = envelope.get();
        if (flag == 0) {
            Object result = messageCodec.readValue(envelope);
            if (!envelope.hasRemaining()) {
                return result;
            }
        } else if (flag == 1) {
            Object code = messageCodec.readValue(envelope);
            Object message = messageCodec.readValue(envelope);
            Object details = messageCodec.readValue(envelope);
            // Trailing bytes after the details are not checked here; Flutter's StandardMethodCodec
            // treats them as a corrupted envelope.
            if (code instanceof String && (message == null || message instanceof String)) {
                throw new FlutterException((String) code, (String) message, details);
            }
        }
        throw new IllegalArgumentException("Envelope corrupted");
    }
}
