// Stand-in for Compose's MutableState (obfuscated name).
package T;

public interface T_2 extends runtime.StateRef {
    Object getValue();

    void setValue(Object value);
}
