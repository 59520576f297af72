// Stand-in for Compose's FocusState (obfuscated name; a = isFocused).
package j0;

public class p_2 {
    private final boolean focused;

    public p_2(boolean focused) {
        this.focused = focused;
    }

    public boolean a() {
        return focused;
    }
}
