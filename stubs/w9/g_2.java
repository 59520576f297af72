// Stand-in for the Flutter embedding's BinaryMessenger as the plug-ins name it (obfuscated name); the engine's messenger implements it.
package w9;

public interface g_2 extends io.flutter.plugin.common.BinaryMessenger {
}
