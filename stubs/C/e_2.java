// Stand-in for Compose's FocusInteraction.Unfocus (obfuscated name; a = the Focus it ends).
package C;

public class e_2 {
    public final d_2 a;

    public e_2(d_2 focus) {
        this.a = focus;
    }

    @Override
    public String toString() {
        return "Unfocus";
    }
}
