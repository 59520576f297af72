// The sheet's scroll state (obfuscated name): the foundation scroll state the top bar's elevation reads.
package app.ui;

public class S0_2 extends A.S0_2 {
    public S0_2(int initial) {
        super(initial);
    }
}
