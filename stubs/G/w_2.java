// Stand-in for Compose's lazy item cursor (obfuscated name; a = the item key, c = its last known index).
package G;

public class w_2 {
    public final Object a;
    public int c;

    public w_2(Object key, int index) {
        this.a = key;
        this.c = index;
    }
}
