// Stand-in for Compose's TextInputSession (obfuscated name; b = updateState): keeps the values sent to the keyboard.
package O0;

public class y_2 {
    public final java.util.List<s_2> sent = new java.util.ArrayList<>();

    public void b(Object oldValue, s_2 newValue) {
        sent.add(newValue);
    }
}
