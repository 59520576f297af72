// Stand-in for kotlinx.coroutines.Job (obfuscated name): hands on to the real interface.
package ha;

public interface d0_2 extends kotlinx.coroutines.Job {
}
