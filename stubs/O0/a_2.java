// Stand-in for Compose's CommitTextCommand (obfuscated name): replace the selection with text, cursor after it.
package O0;

public class a_2 extends f_2 {
    public final I0.e_2 text;
    public final int newCursorPosition;

    public a_2(I0.e_2 text, int newCursorPosition) {
        this.text = text;
        this.newCursorPosition = newCursorPosition;
    }
}
