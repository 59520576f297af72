// Stand-in for the Flutter engine's DartExecutor as the app's channel code names it (io.flutter.embedding.engine.dart.DartExecutor implements it).
package engine;

public interface EngineMessenger extends channel.Messenger {
}
