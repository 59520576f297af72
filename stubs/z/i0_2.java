// Stand-in for Compose's vector converters (obfuscated name; a = Float).
package z;

public final class i0_2 {
    public static final g0_2 a = new g0_2();
}
