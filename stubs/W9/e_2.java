// Stand-in for kotlin.reflect.KClass (obfuscated name; b = qualified name).
package W9;

public interface e_2 {
    String b();
}
