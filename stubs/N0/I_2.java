// Stand-in for Compose's typeface helper (obfuscated name; a = the Paint kept per thread).
package N0;

public final class I_2 {
    public static final ThreadLocal<Object> a = new ThreadLocal<>();
}
