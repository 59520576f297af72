// Stand-in for the Flutter engine's DartExecutor as the app's channel code names it (obfuscated name): the engine's messenger.
package o;

public class k_2 extends io.flutter.embedding.engine.dart.DartExecutor implements w9.g_2 {
}
