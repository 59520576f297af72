package app.card;

/**
 * Pairs a regex with count bounds. The bounds are stored as given, with no check that minCount is
 * at most maxCount.
 */
public abstract class RepeatablePattern {

    public final int minCount;
    public final int maxCount;

    public final fa.g_2 regex;

    public RepeatablePattern(int minCount, int maxCount, fa.g_2 regex) {
        this.minCount = minCount;
        this.maxCount = maxCount;
        this.regex = regex;
    }
}
