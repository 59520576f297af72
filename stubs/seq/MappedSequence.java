// Stand-in for kotlin.sequences.TransformingSequence: each element of the source through a function.
package seq;

import java.util.Iterator;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

public final class MappedSequence implements Sequence<Object> {
    private final Sequence<?> source;
    private final Function1<Object, Object> transform;

    // flags is the merged caller's default mask; the mapping does not depend on it.
    @SuppressWarnings("unchecked")
    public MappedSequence(Sequence<?> source, Function1<?, ?> transform, int flags) {
        this.source = source;
        this.transform = (Function1<Object, Object>) transform;
    }

    @Override
    public Iterator<Object> iterator() {
        Iterator<?> it = source.iterator();
        return new Iterator<Object>() {
            public boolean hasNext() {
                return it.hasNext();
            }

            public Object next() {
                return transform.invoke(it.next());
            }
        };
    }
}
