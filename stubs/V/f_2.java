// Stand-in for Compose's MutableVector (obfuscated name; b = add, l = isNotEmpty, k = isEmpty, n = removeAt, i = size, g = content).
package V;

import java.util.Arrays;

public final class f_2<T> {
    public Object[] g;
    public int i;

    public f_2(T[] content) {
        this.g = content;
    }

    public void b(T element) {
        if (i == g.length) {
            g = Arrays.copyOf(g, Math.max(16, g.length * 2));
        }
        g[i++] = element;
    }

    public boolean l() {
        return i != 0;
    }

    public boolean k() {
        return i == 0;
    }

    public Object n(int index) {
        Object removed = g[index];
        System.arraycopy(g, index + 1, g, index, i - index - 1);
        g[--i] = null;
        return removed;
    }
}
