// Stand-in for Compose's VisualTransformation (obfuscated name), so far only passed around.
package O0;

public interface C_2 {
}
