// Stand-in for Compose animation's FloatAnimationSpec (obfuscated name).
package z;

public interface A_2 {
}
