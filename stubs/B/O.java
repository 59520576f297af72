// Stand-in for a Compose foundation state (obfuscated name; A = the condition it reads, through l).
package B;

public class O {
    public final W9.l_2 A;

    public O(W9.l_2 condition) {
        this.A = condition;
    }
}
