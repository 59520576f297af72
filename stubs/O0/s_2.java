// Stand-in for Compose's TextFieldValue (obfuscated name): a = text, b = selection (packed TextRange).
package O0;

public class s_2 {
    public final I0.e_2 a;
    public final long b;

    public s_2(I0.e_2 text, long selection) {
        this.a = text;
        this.b = selection;
    }

    /** TextFieldValue(text, selection) from a String; mask bits give the defaults. */
    public s_2(long selection, String text, int mask) {
        this(new I0.e_2(text), selection);
    }
}
