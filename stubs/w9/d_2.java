// Stand-in for an R8-merged Flutter channel (obfuscated name): a MethodChannel (h = set the call handler: each call decoded on its name, handed to the handler, its result encoded as the reply) or a BasicMessageChannel over a message codec (g = set its message handler: each message decoded, the handler's reply encoded).
package w9;

import android.util.Log;
import io.flutter.plugin.common.MethodCodec;
import messaging.Envelope;

public class d_2 {
    public final g_2 messenger;
    public final String name;
    public final Object codec;

    public d_2(g_2 messenger, String name, m codec, Object taskQueue) {
        this.messenger = messenger;
        this.name = name;
        this.codec = codec;
    }

    public d_2(g_2 messenger, String name, MethodCodec codec, Object taskQueue) {
        this.messenger = messenger;
        this.name = name;
        this.codec = codec;
    }

    /** A handler that never answers leaves the call without a reply. */
    public void h(n_2 handler) {
        if (handler == null) {
            messenger.setMessageHandler(name, null);
            return;
        }
        MethodCodec methodCodec = (MethodCodec) codec;
        messenger.setMessageHandler(name, (message, reply) -> {
            try {
                Envelope call = methodCodec.decodeMethodCall(message);
                handler.t(new r2.a_2(call.payload, call.extra), new Result(methodCodec, reply));
            } catch (RuntimeException e) {
                Log.e("MethodChannel#" + name, "Failed to handle method call", e);
                reply.reply(methodCodec.encodeErrorEnvelope("error", e.getMessage(), Log.getStackTraceString(e)));
            }
        });
    }

    /** The reply to one call, as handlers and plug-ins name it. */
    static class Result implements A5.m, bridge.ReplyHandler {
        private final MethodCodec codec;
        private final io.flutter.plugin.common.BinaryMessenger.BinaryReply reply;

        Result(MethodCodec codec, io.flutter.plugin.common.BinaryMessenger.BinaryReply reply) {
            this.codec = codec;
            this.reply = reply;
        }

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
    }

    public void g(channel.MessageReceiver handler) {
        messenger.setMessageHandler(name, handler == null ? null
                : (message, reply) -> handler.onMessage(((m) codec).decodeMessage(message), new Envelope(codec, reply)));
    }
}
