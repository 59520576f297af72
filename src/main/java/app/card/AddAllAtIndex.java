/*
 * Wraps one of two one-argument actions, chosen by kind. The manager constructor sets kind 0:
 * invoke rejects a null argument via checkNotNullParameter, calls c(index) on the manager and
 * returns Unit. The collection constructor sets kind 1: invoke inserts the collection into the
 * list it receives and returns the Boolean from addAll.
 */
package app.card;

import kotlin.jvm.internal.Intrinsics;
import java.util.Collection;
import java.util.List;

public final class AddAllAtIndex extends W9.l_2 implements kotlin.jvm.functions.Function1 {

    public final int kind;

    public final int index;

    public final Object target;

    public AddAllAtIndex(j0.e_2 manager, int index) {
        super(1);
        this.kind = 0;
        this.target = manager;
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter((K.N_2) obj, "$this$$receiver");
                ((j0.f_2) this.target).c(this.index);
                return kotlin.Unit.INSTANCE;
            default:
                // Elements from index onward shift right, and an index outside 0 to the list size
                // throws IndexOutOfBoundsException; for example, index 2 on a list of size 5 puts
                // the new elements at positions 2 onward.
                return ((List) obj).addAll(this.index, (Collection) this.target);
        }
    }

    public AddAllAtIndex(int index, Collection collection) {
        super(1);
        this.kind = 1;
        this.index = index;
        this.target = collection;
    }
}
