// Stand-in for androidx.collection's binary search over sorted keys.
package search;

public class ArraySearch {
    /** The index of key, or the bitwise complement of where it would go. */
    public static int binarySearch(int size, long key, long[] keys) {
        int low = 0;
        int high = size - 1;
        while (low <= high) {
            int mid = (low + high) >>> 1;
            if (keys[mid] < key) {
                low = mid + 1;
            } else if (keys[mid] > key) {
                high = mid - 1;
            } else {
                return mid;
            }
        }
        return ~low;
    }
}
