// Stand-in for Compose's lazy-layout key-index map (obfuscated name; a = index of a key or -1, b = item count, c = key at an index).
package G;

public interface y_2 {
    int a(Object key);

    int b();

    Object c(int index);
}
