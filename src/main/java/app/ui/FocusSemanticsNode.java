// The sheet's focus semantics node: t = focused, written into the semantics.
package app.ui;

public final class FocusSemanticsNode extends f0.k_2 {
    public boolean t;

    public void e0(androidx.compose.ui.semantics.SemanticsPropertyReceiver receiver) {
        receiver.set("Focused", t);
    }
}
