// Stand-in for Compose's MutableVector of objects under readable names: the same vector as V.f_2, content = the backing array, size = the entries in use.
package collection;

import java.util.Arrays;

public class ObjectVector extends V.f_2<Object> {
    public ObjectVector(Object[] content) {
        super(content);
    }

    public Object[] getContent() {
        return g;
    }

    public int getSize() {
        return i;
    }

    public void add(Object item) {
        b(item);
    }

    public boolean remove(Object item) {
        for (int index = 0; index < i; index++) {
            if (g[index] == item) {
                n(index);
                return true;
            }
        }
        return false;
    }

    public boolean isEmpty() {
        return k();
    }

    public void clear() {
        Arrays.fill(g, 0, i, null);
        i = 0;
    }
}
