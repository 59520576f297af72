// Stand-in for Compose's BringIntoViewRequesterNode (obfuscated name): asks its requester to bring its coordinates into view.
package H;

public class g_2 extends a_2 {
    public final f_2 requester;

    public g_2(f_2 requester) {
        this.requester = requester;
    }

    public void bringIntoView() {
        requester.requests.add(u);
    }
}
