// Stand-in for Compose's SaveableStateRegistry (obfuscated name; a = canBeSaved).
package c0;

public interface k_2 {
    boolean a(Object value);
}
