// Stand-in for androidx.collection's deleted-slot marker.
package collection;

public class SparseMarkers {
    public static final Object DELETED = new Object();
}
