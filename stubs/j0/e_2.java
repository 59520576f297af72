// Stand-in for Compose's FocusManager (obfuscated name).
package j0;

public interface e_2 {
}
