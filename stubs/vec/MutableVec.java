// Stand-in for Compose's MutableVector under readable names: the same vector as V.f_2, with its size as a field.
package vec;

public final class MutableVec extends V.f_2<Object> {
    public int size;

    public MutableVec(Object[] content) {
        super(content);
    }

    public void add(Object item) {
        b(item);
        size = i;
    }

    public boolean isNotEmpty() {
        return l();
    }

    public Object removeAt(int index) {
        Object item = n(index);
        size = i;
        return item;
    }
}
