package app.card;

public final class AnyCharsPattern extends RepeatablePattern {

    /**
     * Matches any text. The count bounds run from 1 up to Integer.MAX_VALUE.
     */
    public static final AnyCharsPattern INSTANCE = new AnyCharsPattern(1, Integer.MAX_VALUE, new fa.g_2(".*"));

    public AnyCharsPattern(int minCount, int maxCount, fa.g_2 regex) {
        super(minCount, maxCount, regex);
    }
}
