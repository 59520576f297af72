// Stand-in for an outside wrapper (obfuscated name) of an n6.l_2: keeps it.
package n6;

public class i_2 {
    public final l_2 a;

    public i_2(l_2 a) {
        this.a = a;
    }
}
