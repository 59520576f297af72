// Stand-in for a Compose material state (obfuscated name; c = the value it gives).
package K;

public class v0_2 {
    public Object value;
    /** A text field's state: d = input session, r = onValueChange, c = edit processor. */
    public O0.y_2 d;
    public K.s_2 r;
    public K2.e_2 c;

    public Object c() {
        return value;
    }
}
