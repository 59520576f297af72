// Stand-in for the Flutter embedding's MethodChannel.Result as plug-ins name it (success, error).
package bridge;

public interface ReplyHandler {
    void success(Object result);

    void error(String errorCode, String errorMessage, Object errorDetails);
}
