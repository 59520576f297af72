// Stand-in for the webview plug-in's pigeon codec (obfuscated name): the standard message codec, proxy instances going as their identifiers.
package G9;

public class b_2 extends io.flutter.plugin.common.StandardMessageCodec {
}
