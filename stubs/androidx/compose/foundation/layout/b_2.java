// Stand-in for Compose's BoxScopeInstance (obfuscated name; a = align).
package androidx.compose.foundation.layout;

public final class b_2 {
    public static final b_2 a = new b_2();

    public f0.l_2 a(f0.l_2 modifier, Object alignment) {
        return modifier.then(new f0.l_2.Element("align", alignment));
    }
}
