// Stand-in for Flutter's MethodChannel.MethodCallHandler (obfuscated name): t = onMethodCall.
package w9;

public interface n_2 {
    void t(r2.a_2 call, A5.m result);
}
