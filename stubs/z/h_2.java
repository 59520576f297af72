// Stand-in for R8's unboxed-enum values() (obfuscated name): c(n) = the ordinals 1..n.
package z;

public class h_2 {
    public static int[] c(int count) {
        int[] values = new int[count];
        for (int i = 0; i < count; i++) {
            values[i] = i + 1;
        }
        return values;
    }
}
