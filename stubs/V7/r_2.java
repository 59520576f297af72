// Stand-in for Stripe's Bacs mandate confirmation view model (obfuscated name; e = handle a view action): keeps the actions.
package V7;

import java.util.ArrayList;
import java.util.List;

public class r_2 {
    public final List<Object> actions = new ArrayList<>();

    public void e(l_2 action) {
        actions.add(action);
    }
}
