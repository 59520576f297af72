// Stand-in for a Compose modifier constant (obfuscated name; a = the empty modifier).
package A;

public final class m {
    public static final f0.l_2 a = f0.i_2.a;
}
