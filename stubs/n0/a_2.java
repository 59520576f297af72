// Stand-in for Compose's DrawParams (obfuscated name): a density, b layout direction, c canvas, d size.
package n0;

public class a_2 {
    public U0.b_2 a;
    public U0.l_2 b;
    public l0.o_2 c;
    public long d;
}
