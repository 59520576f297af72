// Stand-in for Compose's Constraints (obfuscated name; h = max width, g = max height); this stand-in packs max width in the high and max height in the low 32 bits, Integer.MAX_VALUE = infinity.
package U0;

public final class a_2 {
    public static int g(long constraints) {
        return (int) constraints;
    }

    public static int h(long constraints) {
        return (int) (constraints >> 32);
    }

    /** a = the packed constraints. */
    public final long a;

    public a_2(long constraints) {
        this.a = constraints;
    }
}
