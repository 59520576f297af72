// Stand-in for androidx.collection's binary search over sorted keys.
package search;

public class ArraySearch {
    /** The index of key, or the bitwise complement of where it would go. */
    public static int binarySearch(int size, long key, long[] keys) {
        return java.util.Arrays.binarySearch(keys, 0, size, key);
    }
}
