/*
 * Supplies a new typed array on each call to l, sized to the entries array and with an element
 * type picked by kind from a fixed switch. entries is used only for its length and its elements
 * are never read. Because each call allocates a fresh array, two calls never return the same
 * array.
 */
package app.card;

import java.util.List;

import kotlin.jvm.functions.Function0;

public final class ArrayFactory extends W9.l_2 implements Function0 {
    /**
     * Fixed at construction; it maps kinds 0 to 18 onto EntrySlot, List, String, Boolean or Object
     * element types, for example 4 gives String and 13 gives Boolean.
     */
    public final int kind;
    /**
     * Only the length is read in l, so a null array makes l throw NullPointerException.
     */
    public final ka.h_2[] entries;

    public ArrayFactory(ka.h_2[] entries, int kind) {
        super(0);
        this.kind = kind;
        this.entries = entries;
    }

    @Override
    public final Object l() {
        // Every slot is null on return, and an empty entries array gives a zero-length array. Any
        // kind outside 0 to 18 yields a kotlin.Pair array.
        switch (this.kind) {
            case 0:
                return new EntrySlot[this.entries.length];
            case 1:
                return new List[this.entries.length];
            case 2:
                return new List[this.entries.length];
            case 3:
                return new List[this.entries.length];
            case 4:
                return new String[this.entries.length];
            case 5:
                return new EntrySlot[this.entries.length];
            case 6:
                return new List[this.entries.length];
            case 7:
                return new EntrySlot[this.entries.length];
            case 8:
                return new List[this.entries.length];
            case 9:
                return new List[this.entries.length];
            case 10:
                return new List[this.entries.length];
            case 11:
                return new List[this.entries.length];
            case 12:
                return new List[this.entries.length];
            case 13:
                return new Boolean[this.entries.length];
            case 14:
                return new Object[this.entries.length];
            case 15:
                return new List[this.entries.length];
            case 16:
                return new List[this.entries.length];
            case 17:
                return new List[this.entries.length];
            case 18:
                return new EntrySlot[this.entries.length];
            default:
                return new kotlin.Pair[this.entries.length];
        }
    }
}
