// Stand-in for Flutter's MethodChannel.Result (obfuscated name): a = notImplemented, b = error, c = success.
package A5;

public interface m {
    void a();

    void b(String code, String message, Object details);

    void c(Object result);
}
