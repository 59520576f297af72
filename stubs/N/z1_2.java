// Stand-in for Compose Material's LocalShapes (obfuscated name; a): 4, 4 and 0 dp corners by default.
package N;

public final class z1_2 {
    public static final T.P0_2 a = new T.P0_2(() -> new y1_2(new J.h_2(4), new J.h_2(4), new J.h_2(0)));
}
