// Stand-in for Stripe's saved payment selection (obfuscated name; e = whether it is a card).
package R7;

public class f_2 extends e_2 implements selection.Selection {
    public final boolean card;

    public f_2(boolean card) {
        this.card = card;
    }

    public boolean e() {
        return card;
    }
}
