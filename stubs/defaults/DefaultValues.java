// Stand-in for a library's shared "no value yet" marker.
package defaults;

public class DefaultValues {
    public static final Object EMPTY = new Object();
}
