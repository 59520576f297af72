// Stand-in for a Stripe payment-sheet state (obfuscated name; c = whether several payment types matter, b.n.q.g = the payment method types of the intent).
package I7;

import java.util.Collection;

public class j0_2 {
    public final Config b;
    public final boolean c;

    public j0_2(Collection<?> types, boolean several) {
        this.b = new Config(types == null ? null : new Metadata(new Intent(types)));
        this.c = several;
    }

    public record Config(Metadata n) {
        public Metadata getN() {
            return n;
        }
    }

    public record Metadata(Intent q) {
        public Intent getQ() {
            return q;
        }
    }

    public record Intent(Collection<?> g) {
        public Collection<?> getG() {
            return g;
        }
    }
}
