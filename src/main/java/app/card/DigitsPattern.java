/*
 * Provides a shared instance with both counts fixed at 5 and the regex \d+, which matches one or
 * more digits.
 */
package app.card;

public final class DigitsPattern extends RepeatablePattern {

    public static final DigitsPattern INSTANCE = new DigitsPattern(5, 5, new kotlin.text.Regex("\\d+"));

    public DigitsPattern(int minCount, int maxCount, kotlin.text.Regex regex) {
        super(minCount, maxCount, regex);
    }
}
