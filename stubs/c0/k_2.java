// Stand-in for Compose's SaveableStateRegistry (obfuscated name).
package c0;

public interface k_2 {
}
