// Stand-in for Compose's focus-requester owner node (obfuscated name; g = its Modifier.Node).
package A;

public class U_2 {
    public final f0.k_2 g;

    public U_2(f0.k_2 node) {
        this.g = node;
    }
}
