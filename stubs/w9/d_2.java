// Stand-in for the Flutter embedding's BasicMessageChannel (obfuscated name; g = setMessageHandler): hands on to the BasicMessageChannel stand-in, whose codec is the standard one.
package w9;

public class d_2 extends io.flutter.plugin.common.BasicMessageChannel {
    public d_2(g_2 messenger, String name, m codec, Object taskQueue) {
        super(messenger, name, (io.flutter.plugin.common.StandardMessageCodec) codec);
    }

    public void g(channel.MessageReceiver handler) {
        setMessageHandler(handler);
    }
}
