// Stand-in for the Flutter embedding's StandardMethodCodec as the app's channel code names it (obfuscated name): a = the instance.
package w9;

public class u_2 extends channel.StandardCodec {
    public static final u_2 a = new u_2();

    public u_2() {
        super(io.flutter.plugin.common.StandardMessageCodec.INSTANCE);
    }
}
