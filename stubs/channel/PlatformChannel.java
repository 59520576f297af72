// Stand-in for the Flutter embedding's MethodChannel: decodes each call on its name, hands it to the call handler and encodes the result as the reply.
package channel;

import android.util.Log;
import io.flutter.plugin.common.BinaryMessenger;
import java.nio.ByteBuffer;
import messaging.Envelope;
import results.MethodResult;

public class PlatformChannel {
    public final BinaryMessenger messenger;
    public final String name;
    public final io.flutter.plugin.common.MethodCodec codec;

    public PlatformChannel(BinaryMessenger messenger, String name, io.flutter.plugin.common.MethodCodec codec, Object taskQueue) {
        this.messenger = messenger;
        this.name = name;
        this.codec = codec;
    }

    /** A handler that never answers leaves the call without a reply. */
    public void setCallHandler(CallHandler handler) {
        if (handler == null) {
            messenger.setMessageHandler(name, null);
            return;
        }
        messenger.setMessageHandler(name, (message, reply) -> {
            try {
                handler.onMethodCall(codec.decodeMethodCall(message), new MethodResult() {
                    @Override
                    public void success(Object result) {
                        reply.reply(codec.encodeSuccessEnvelope(result));
                    }

                    @Override
                    public void error(String errorCode, String errorMessage, Object errorDetails) {
                        reply.reply(codec.encodeErrorEnvelope(errorCode, errorMessage, errorDetails));
                    }

                    @Override
                    public void notImplemented() {
                        reply.reply(null);
                    }
                });
            } catch (RuntimeException e) {
                Log.e("MethodChannel#" + name, "Failed to handle method call", e);
                reply.reply(codec.encodeErrorEnvelope("error", e.getMessage(), Log.getStackTraceString(e)));
            }
        });
    }

    /** Sends a call to the other side; the reply is decoded into the callback (null reply: not implemented). */
    public void invokeMethod(String method, Object arguments, MethodResult callback) {
        messenger.send(name, codec.encodeMethodCall(new Envelope(method, arguments)), reply -> {
            if (callback == null) {
                return;
            }
            if (reply == null) {
                callback.notImplemented();
                return;
            }
            try {
                callback.success(codec.decodeEnvelope(reply));
            } catch (io.flutter.plugin.common.FlutterException e) {
                callback.error(e.code, e.getMessage(), e.details);
            }
        });
    }
}
