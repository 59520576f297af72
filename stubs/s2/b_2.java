// Stand-in for an outside holder (obfuscated name; h = its handler).
package s2;

public class b_2 {
    public final Object h;

    public b_2(Object h) {
        this.h = h;
    }
}
