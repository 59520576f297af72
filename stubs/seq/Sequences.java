// Stand-in for kotlin's SequencesKt under another name: hands on to kotlin.sequences.SequencesKt.
package seq;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class Sequences {
    public static Sequence generate(Object seed, Object nextFn) {
        return SequencesKt.generateSequence(seed, (Function1) nextFn);
    }

    public static Sequence mapNotNull(Sequence source, Object fn) {
        return SequencesKt.mapNotNull(source, (Function1) fn);
    }

    public static Object firstOrNull(Sequence source) {
        return SequencesKt.firstOrNull(source);
    }

    public static List toList(Sequence source) {
        return SequencesKt.toList(source);
    }
}
