// Stand-in for a Compose node (obfuscated name in the real package; U = set its density).
package androidx.compose.ui.node;

public class a_2 {
    public U0.b_2 density;

    public void U(U0.b_2 density) {
        this.density = density;
    }
}
