// Stand-in for Compose's MutableVector of objects: content = the backing array, size = the entries in use.
package collection;

import java.util.Arrays;

public class ObjectVector {
    public Object[] content;
    public int size;

    public ObjectVector(Object[] content) {
        this.content = content;
    }

    public void add(Object item) {
        if (size == content.length) {
            content = Arrays.copyOf(content, Math.max(1, size * 2));
        }
        content[size++] = item;
    }

    public boolean remove(Object item) {
        for (int n = 0; n < size; n++) {
            if (content[n] == item) {
                System.arraycopy(content, n + 1, content, n, size - n - 1);
                content[--size] = null;
                return true;
            }
        }
        return false;
    }

    public boolean isEmpty() {
        return size == 0;
    }

    public void clear() {
        Arrays.fill(content, 0, size, null);
        size = 0;
    }
}
