/*
 * Holds a regex together with a minimum and maximum count that subclasses fix through this
 * constructor; nothing here checks that minCount is at most maxCount.
 */
package app.card;

public abstract class RepeatablePattern {

    public final int minCount;
    public final int maxCount;

    public final kotlin.text.Regex regex;

    public RepeatablePattern(int minCount, int maxCount, kotlin.text.Regex regex) {
        this.minCount = minCount;
        this.maxCount = maxCount;
        this.regex = regex;
    }
}
