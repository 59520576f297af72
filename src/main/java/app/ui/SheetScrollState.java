// The sheet's scroll state: the foundation scroll state the top bar's elevation reads.
package app.ui;

public class SheetScrollState extends A.S0_2 {
    public SheetScrollState(int initial) {
        super(initial);
    }
}
