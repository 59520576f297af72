// Stand-in for a Compose text-input state (obfuscated name; g = apply a change, i = optional listener): keeps the changes applied.
package p0;

import java.util.ArrayList;
import java.util.List;

public class c_2 {
    public final List<C_2> applied = new ArrayList<>();
    public Object i;

    public void g(C_2 change) {
        applied.add(change);
    }
}
