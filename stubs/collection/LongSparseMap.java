// Stand-in for androidx.collection's LongSparseArray: sorted long keys, removed slots marked DELETED and compacted later.
package collection;

import java.util.Arrays;
import search.ArraySearch;

public class LongSparseMap<T> {
    public long[] keys;
    public Object[] values;
    public int size;
    public boolean garbage;

    public LongSparseMap() {
        this(10);
    }

    public LongSparseMap(int capacity) {
        // Capacity 0 still gets one slot here, whereas androidx uses empty arrays for a capacity
        // of 0.
        keys = new long[Math.max(capacity, 1)];
        values = new Object[keys.length];
    }

    @SuppressWarnings("unchecked")
    public T get(long key) {
        int index = ArraySearch.binarySearch(size, key, keys);
        return index < 0 || values[index] == SparseMarkers.DELETED ? null : (T) values[index];
    }

    public void put(long key, T value) {
        int index = ArraySearch.binarySearch(size, key, keys);
        if (index >= 0) {
            values[index] = value;
            return;
        }
        index = ~index;
        if (index < size && values[index] == SparseMarkers.DELETED) {
            keys[index] = key;
            values[index] = value;
            return;
        }
        if (garbage && size >= keys.length) {
            compact();
            index = ~ArraySearch.binarySearch(size, key, keys);
        }
        if (size >= keys.length) {
            // This stub grows the arrays to exactly twice the size, whereas androidx picks its own
            // ideal array size.
            keys = Arrays.copyOf(keys, size * 2);
            values = Arrays.copyOf(values, size * 2);
        }
        System.arraycopy(keys, index, keys, index + 1, size - index);
        System.arraycopy(values, index, values, index + 1, size - index);
        keys[index] = key;
        values[index] = value;
        size++;
    }

    private void compact() {
        int kept = 0;
        for (int i = 0; i < size; i++) {
            if (values[i] != SparseMarkers.DELETED) {
                keys[kept] = keys[i];
                values[kept++] = values[i];
            }
        }
        Arrays.fill(values, kept, size, null);
        size = kept;
        garbage = false;
    }
}
