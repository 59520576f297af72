// Stand-in for Stripe's polling view model (obfuscated name; f = its failure action): keeps the actions called.
package W7;

import java.util.ArrayList;
import java.util.List;

public class y_2 {
    public final List<String> actions = new ArrayList<>();

    public void f() {
        actions.add("f");
    }
}
