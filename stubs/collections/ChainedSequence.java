// Stand-in for kotlin.sequences.FilteringSequence: the source without its empty strings.
package collections;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;
import java.util.Iterator;

public final class ChainedSequence implements Sequence<Object> {
    private final Sequence<Object> filtered;

    // flags is the merged caller's default mask; the filter does not depend on it.
    @SuppressWarnings("unchecked")
    public ChainedSequence(Sequence<?> source, int flags) {
        this.filtered = SequencesKt.filter((Sequence<Object>) source, item -> !String.valueOf(item).isEmpty());
    }

    @Override
    public Iterator<Object> iterator() {
        return filtered.iterator();
    }
}
