// Stand-in for a Compose node owner callback (obfuscated name): a() gives the receiver that b hands q to.
package A0;

public class O {
    public final Object q;
    private final Receiver receiver;

    public O(Receiver receiver, Object q) {
        this.receiver = receiver;
        this.q = q;
    }

    public Receiver a() {
        return receiver;
    }

    public interface Receiver {
        void b(Object value);
    }
}
