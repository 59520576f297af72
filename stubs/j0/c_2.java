// Stand-in for Compose's FocusEventModifierNode (obfuscated name; S = onFocusEvent).
package j0;

public interface c_2 {
    void S(p_2 focusState);
}
