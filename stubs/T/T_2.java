// Stand-in for Compose's MutableState (obfuscated name).
package T;

public interface T_2 extends O0_2 {
    Object getValue();

    void setValue(Object value);
}
