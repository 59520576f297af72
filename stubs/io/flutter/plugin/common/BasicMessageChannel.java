// Stand-in for the Flutter embedding's BasicMessageChannel: decodes each message on its name with the message codec and encodes the handler's reply.
package io.flutter.plugin.common;

import channel.MessageReceiver;
import messaging.Envelope;

public class BasicMessageChannel {
    public final BinaryMessenger messenger;
    public final String name;
    public final StandardMessageCodec codec;

    public BasicMessageChannel(BinaryMessenger messenger, String name, StandardMessageCodec codec) {
        this.messenger = messenger;
        this.name = name;
        this.codec = codec;
    }

    public void setMessageHandler(MessageReceiver handler) {
        messenger.setMessageHandler(name, handler == null ? null
                : (message, reply) -> handler.onMessage(codec.decodeMessage(message), new Envelope(codec, reply)));
    }
}
