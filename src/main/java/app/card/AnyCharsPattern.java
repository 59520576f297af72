/*
 * Provides a shared instance with a count range of 1 to Integer.MAX_VALUE and the regex .* that
 * matches any characters.
 */
package app.card;

public final class AnyCharsPattern extends RepeatablePattern {

    public static final AnyCharsPattern INSTANCE = new AnyCharsPattern(1, Integer.MAX_VALUE, new kotlin.text.Regex(".*"));

    public AnyCharsPattern(int minCount, int maxCount, kotlin.text.Regex regex) {
        super(minCount, maxCount, regex);
    }
}
