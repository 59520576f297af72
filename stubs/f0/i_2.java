// Stand-in for Compose's Modifier.Companion (obfuscated name; a = the empty modifier).
package f0;

public final class i_2 extends l_2 {
    public static final i_2 a = new i_2();

    private i_2() {
        super(java.util.List.of());
    }
}
