// Stand-in for a merged Flutter/Compose holder: a method call (payload = method, extra = arguments), a message reply (payload = codec, extra = the messenger's reply), a pointer event (payload = pointers), a channel with its handler (payload = channel, extra = handler).
package messaging;

import io.flutter.plugin.common.BinaryMessenger;
import io.flutter.plugin.common.StandardMessageCodec;

public class Envelope {
    public Object payload;
    public Object extra;

    public Envelope(Object payload) {
        this.payload = payload;
    }

    public Envelope(Object payload, Object extra) {
        this.payload = payload;
        this.extra = extra;
    }

    /** As a message reply: encodes the value with the channel's codec and hands it to the messenger. */
    public void reply(Object reply) {
        ((BinaryMessenger.BinaryReply) extra).reply(((StandardMessageCodec) payload).encodeMessage(reply));
    }
}
