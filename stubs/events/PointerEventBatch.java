// Stand-in for Compose's internal pointer event: the changes by pointer id and the event they came from.
package events;

import collection.LongSparseMap;
import input.PointerChange;
import messaging.Envelope;

public class PointerEventBatch {
    public final LongSparseMap<PointerChange> changes;
    public final Envelope event;

    public PointerEventBatch(LongSparseMap<PointerChange> changes, Envelope event) {
        this.changes = changes;
        this.event = event;
    }
}
