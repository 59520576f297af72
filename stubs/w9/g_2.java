// Stand-in for the Flutter embedding's BinaryMessenger as the app's channel code names it (obfuscated name).
package w9;

public interface g_2 extends io.flutter.plugin.common.BinaryMessenger {
}
