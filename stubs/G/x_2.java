// Stand-in for Compose's lazy layout item provider holder (obfuscated name; b = the items provider, a = the item content).
package G;

public class x_2 {
    public final W9.l_2 b;
    public final Object a;

    public x_2(W9.l_2 items, Object content) {
        this.b = items;
        this.a = content;
    }
}
