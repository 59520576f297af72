// Stand-in for kotlin.coroutines.CoroutineContext (obfuscated name): hands on to the real interface.
package N9;

public interface i_2 extends kotlin.coroutines.CoroutineContext {
}
