// Stand-in for Compose's MutableState (obfuscated name).
package T;

public interface T_2 {
    Object getValue();

    void setValue(Object value);
}
