// Stand-in for the Kotlin runtime's CoroutineSingletons (obfuscated name; COROUTINE_SUSPENDED): hands on to the real suspension marker.
package O9;

public final class a_2 {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
}
