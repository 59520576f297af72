// Stand-in for Compose's WordIterator (obfuscated name): word boundaries of a text in a locale, through java.text.BreakIterator.
package K0;

import java.text.BreakIterator;
import java.util.Locale;

public class a_2 {
    private final BreakIterator words;
    private final CharSequence text;

    public a_2(Locale locale, CharSequence text) {
        this.text = text;
        this.words = BreakIterator.getWordInstance(locale);
        this.words.setText(text.toString());
    }

    /** The words of the text, in order. */
    public java.util.List<String> words() {
        java.util.List<String> out = new java.util.ArrayList<>();
        for (int start = words.first(), end = words.next(); end != BreakIterator.DONE; start = end, end = words.next()) {
            if (Character.isLetterOrDigit(text.charAt(start))) {
                out.add(text.subSequence(start, end).toString());
            }
        }
        return out;
    }
}
