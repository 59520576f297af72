// Stand-in for the Flutter embedding's BinaryMessenger as the app's channel code names it.
package channel;

public interface Messenger extends io.flutter.plugin.common.BinaryMessenger {
}
