// Stand-in for the Flutter embedding's JSONMethodCodec: a call is {"method", "args"}, a success envelope [result], an error envelope [code, message, details], all as JSON text.
package io.flutter.plugin.common;

import java.nio.ByteBuffer;
import messaging.Envelope;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class JSONMethodCodec implements MethodCodec {
    public static final JSONMethodCodec INSTANCE = new JSONMethodCodec();

    @Override
    public ByteBuffer encodeMethodCall(Envelope call) {
        try {
            return w9.k_2.a.encodeMessage(new JSONObject().put("method", call.payload).put("args", JSONObject.wrap(call.extra)));
        } catch (JSONException e) {
            throw new IllegalArgumentException("Invalid JSON", e);
        }
    }

    @Override
    public Envelope decodeMethodCall(ByteBuffer message) {
        Object json = w9.k_2.a.decodeMessage(message);
        if (json instanceof JSONObject && ((JSONObject) json).opt("method") instanceof String) {
            Object args = ((JSONObject) json).opt("args");
            return new Envelope(((JSONObject) json).opt("method"), args == JSONObject.NULL ? null : args);
        }
        throw new IllegalArgumentException("Invalid method call: " + json);
    }

    @Override
    public ByteBuffer encodeSuccessEnvelope(Object result) {
        return w9.k_2.a.encodeMessage(new JSONArray().put(JSONObject.wrap(result)));
    }

    @Override
    public ByteBuffer encodeErrorEnvelope(String errorCode, String errorMessage, Object errorDetails) {
        return w9.k_2.a.encodeMessage(new JSONArray().put(errorCode).put(JSONObject.wrap(errorMessage))
                .put(JSONObject.wrap(errorDetails)));
    }

    @Override
    public Object decodeEnvelope(ByteBuffer envelope) {
        Object json = w9.k_2.a.decodeMessage(envelope);
        if (json instanceof JSONArray) {
            JSONArray array = (JSONArray) json;
            if (array.length() == 1) {
                return array.opt(0) == JSONObject.NULL ? null : array.opt(0);
            }
            if (array.length() == 3 && array.opt(0) instanceof String) {
                Object message = array.opt(1);
                Object details = array.opt(2);
                // The message is cast without a type check, so a message that is not a string ends
                // here in ClassCastException; Flutter's codec throws FlutterException only when
                // the code is a string and the message is null or a string, and otherwise falls
                // through to IllegalArgumentException("Invalid envelope").
                throw new FlutterException((String) array.opt(0), message == JSONObject.NULL ? null : (String) message,
                        details == JSONObject.NULL ? null : details);
            }
        }
        throw new IllegalArgumentException("Invalid envelope: " + json);
    }
}
