// Stand-in for the merged Kotlin lambdas of Stripe's JSON path reader: a match to its text, an item to its key.
package model;

import kotlin.jvm.functions.Function1;
import kotlin.text.MatchResult;

public final class PathSteps implements Function1<Object, Object> {
    public static final PathSteps toGroup = new PathSteps(0);
    public static final PathSteps toKey = new PathSteps(1);
    private final int kind;

    private PathSteps(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        return kind == 0 ? ((MatchResult) item).getValue() : String.valueOf(item);
    }
}
