// Stand-in for kotlinx.coroutines.CoroutineScope (obfuscated name): hands on to the real interface.
package ha;

public interface B_2 extends kotlinx.coroutines.CoroutineScope {
}
