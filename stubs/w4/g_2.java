// Stand-in for the hidden view's owner (obfuscated name): a = told the new state (kept in state).
package w4;

public class g_2 {
    public int state = -1;

    public void a(int state) {
        this.state = state;
    }
}
