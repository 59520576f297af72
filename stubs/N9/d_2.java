// Stand-in for kotlin.coroutines.Continuation (obfuscated name): hands on to the real interface.
package N9;

public interface d_2<T> extends kotlin.coroutines.Continuation<T> {
}
