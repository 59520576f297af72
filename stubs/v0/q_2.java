// Stand-in for Compose's PointerInputChange (obfuscated name; a = consume): the input.PointerChange a handler can consume.
package v0;

public class q_2 extends input.PointerChange {
    public boolean consumed;

    public q_2(long id, long uptime, long position, boolean down) {
        super(id, uptime, position, down, 1f, uptime, position, down, 1, null, 0L, position);
    }

    public void a() {
        consumed = true;
    }
}
