// Stand-in for a Compose foundation node (obfuscated name; w = the action it runs, through l).
package A;

public class F_2 {
    public final W9.l_2 w;

    public F_2(W9.l_2 action) {
        this.w = action;
    }
}
