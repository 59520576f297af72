// Stand-in for the Kotlin runtime's ResultKt (obfuscated name; f = throwOnFailure): hands on to the real one.
package J9;

public final class a_2 {
    public static void f(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
