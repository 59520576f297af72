// Stand-in for Compose's FocusInteraction.Focus (obfuscated name).
package C;

public class d_2 {
    @Override
    public String toString() {
        return "Focus";
    }
}
