// Stand-in for Flutter's MethodChannel.Result as the app's channel code names it (obfuscated name): a = notImplemented, b = error, c = success.
package A5;

public interface m extends results.MethodResult {
    default void a() {
        notImplemented();
    }

    default void b(String code, String message, Object details) {
        error(code, message, details);
    }

    default void c(Object result) {
        success(result);
    }
}
