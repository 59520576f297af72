// Stand-in for a text field's onValueChange holder (obfuscated name; M = hand on a new value): keeps the values handed on.
package K;

public class s_2 {
    public final java.util.List<O0.s_2> values = new java.util.ArrayList<>();

    public void M(O0.s_2 value) {
        values.add(value);
    }
}
