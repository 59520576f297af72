// Stand-in for Flutter's MethodChannel.Result as plug-ins name it (success, error).
package bridge;

public interface ReplyHandler extends results.MethodResult {
}
