// Stand-in for the Flutter engine's messenger: delivers a message on a channel name to the handler set for it and hands the reply back.
package io.flutter.embedding.engine.dart;

import io.flutter.plugin.common.BinaryMessenger;
import java.nio.ByteBuffer;
import java.util.Set;
import java.util.TreeMap;

public class DartExecutor implements engine.EngineMessenger, w9.g_2 {
    private final TreeMap<String, BinaryMessageHandler> handlers = new TreeMap<>();

    @Override
    public void send(String channel, ByteBuffer message, BinaryReply callback) {
        BinaryMessageHandler handler = handlers.get(channel);
        if (handler == null) {
            // No handler: the sender gets an empty reply, as from the real engine.
            if (callback != null) {
                callback.reply(null);
            }
            return;
        }
        handler.onMessage(message, reply -> {
            if (callback != null) {
                callback.reply(reply);
            }
        });
    }

    @Override
    public void setMessageHandler(String channel, BinaryMessageHandler handler) {
        if (handler == null) {
            handlers.remove(channel);
        } else {
            handlers.put(channel, handler);
        }
    }

    /** The channel names that have a handler. */
    public Set<String> channels() {
        return handlers.keySet();
    }
}
