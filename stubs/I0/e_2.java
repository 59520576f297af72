// Stand-in for Compose's AnnotatedString (obfuscated name): g = the text.
package I0;

public class e_2 implements CharSequence {
    public final String g;

    public e_2(String text) {
        this.g = text;
    }

    @Override
    public int length() {
        return g.length();
    }

    @Override
    public char charAt(int index) {
        return g.charAt(index);
    }

    @Override
    public e_2 subSequence(int start, int end) {
        // Keeps text only; Compose also keeps in-range styles.
        return new e_2(g.substring(start, end));
    }

    @Override
    public String toString() {
        return g;
    }
}
