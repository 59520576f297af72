// Stand-in for Compose's persistent composition-local map (obfuscated name; j = the empty map).
package b0;

public final class d_2 implements T.d0_2 {
    public static final d_2 j = new d_2();
}
