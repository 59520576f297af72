// Stand-in for Compose's RowScopeInstance (obfuscated name; a = weight).
package D;

public final class X_2 {
    public static final X_2 a = new X_2();

    public f0.l_2 a(f0.l_2 modifier, float weight, boolean fill) {
        return modifier.then(new f0.l_2.Element("weight", weight, fill));
    }
}
