// Stand-in for a Stripe payment-sheet view model (obfuscated name; a c8.p_2; p and w = two of its actions, with handleBackPressed and toggleEditing): keeps the actions called, in order.
package I7;

import java.util.ArrayList;
import java.util.List;

public class p0_2 extends c8.p_2 {
    public final List<String> actions = new ArrayList<>();

    public void p() {
        actions.add("p");
    }

    public void w() {
        actions.add("w");
    }

    public void handleBackPressed() {
        actions.add("handleBackPressed");
    }

    public void toggleEditing() {
        actions.add("toggleEditing");
    }
}
