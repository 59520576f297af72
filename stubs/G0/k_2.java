// Stand-in for Compose's Modifier.semantics (obfuscated name; a = semantics(mergeDescendants, properties)).
package G0;

public final class k_2 {
    public static f0.l_2 a(f0.l_2 modifier, boolean mergeDescendants, Object properties) {
        return modifier.then(new f0.l_2.Semantics(properties));
    }
}
