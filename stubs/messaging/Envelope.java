// Stand-in for a merged Flutter/Compose holder: a method call (payload = method, extra = arguments), a message reply (payload = codec, extra = the messenger's reply), a pointer event (payload = pointers), a channel with its handler (payload = channel, extra = handler), the keyboard channel's call handler (payload = its DeviceHub; it answers an empty pressed-keys map).
package messaging;

import channel.CallHandler;
import io.flutter.plugin.common.BinaryMessenger;
import java.util.HashMap;
import results.MethodResult;

public class Envelope implements CallHandler {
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
        ((BinaryMessenger.BinaryReply) extra).reply(((w9.m) payload).encodeMessage(reply));
    }

    /** As the keyboard channel's handler: no keyboard manager attaches to its hub, so no key is pressed. */
    @Override
    public void onMethodCall(Envelope call, MethodResult result) {
        result.success(new HashMap<>());
    }
}
