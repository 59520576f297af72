// Stand-in for an outside value type (obfuscated name) made from two strings: keeps them.
package n6;

public class l_2 {
    public final String a;
    public final String b;

    public l_2(String a, String b) {
        this.a = a;
        this.b = b;
    }
}
