// Stand-in for Compose's SemanticsActions (obfuscated name; d = ScrollBy).
package G0;

public final class i_2 {
    public static final u_2 d = new u_2("ScrollBy");
}
