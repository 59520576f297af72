// Stand-in for an R8-merged Flutter channel (obfuscated name): a MethodChannel (h = set the call handler, which gets the call and result under their obfuscated names) or a BasicMessageChannel over a message codec (g = set its message handler: each message decoded, the handler's reply encoded).
package w9;

import io.flutter.plugin.common.MethodCodec;

public class d_2 extends channel.PlatformChannel {
    public final m messageCodec;

    public d_2(g_2 messenger, String name, m codec, Object taskQueue) {
        super(messenger, name, null, taskQueue);
        this.messageCodec = codec;
    }

    public d_2(g_2 messenger, String name, MethodCodec codec, Object taskQueue) {
        super(messenger, name, codec, taskQueue);
        this.messageCodec = null;
    }

    public void h(n_2 handler) {
        setCallHandler(handler == null ? null
                : (call, result) -> handler.t(new r2.a_2(call.payload, call.extra), new Result(result)));
    }

    /** The reply to one call, as handlers and plug-ins name it. */
    static class Result implements A5.m, bridge.ReplyHandler {
        private final results.MethodResult reply;

        Result(results.MethodResult reply) {
            this.reply = reply;
        }

        @Override
        public void success(Object result) {
            reply.success(result);
        }

        @Override
        public void error(String errorCode, String errorMessage, Object errorDetails) {
            reply.error(errorCode, errorMessage, errorDetails);
        }

        @Override
        public void notImplemented() {
            reply.notImplemented();
        }
    }

    public void g(channel.MessageReceiver handler) {
        messenger.setMessageHandler(name, handler == null ? null
                : (message, reply) -> handler.onMessage(messageCodec.decodeMessage(message), new messaging.Envelope(messageCodec, reply)));
    }
}
