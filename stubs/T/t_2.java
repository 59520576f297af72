// Stand-in for Compose's composition (obfuscated name; w = record a read of a state): holds its composer; a state it read invalidates it when written.
package T;

public class t_2 {
    /** The composer composing this composition (it sets itself here when made). */
    public o_2 composer;

    public void w(Object value) {
        if (value instanceof a0_2) {
            ((a0_2) value).readers.add(this);
        }
    }

    /** A state it read was written: its composer's parent context schedules it again. */
    public void invalidate() {
        composer.b.h(this);
    }
}
