// Stand-in for a Compose draw node (obfuscated name; O0 = draw with the given transform): keeps what it was drawn with.
package h0;

import java.util.ArrayList;
import java.util.List;

public class d_2 {
    public final List<T.e0_2> drawn = new ArrayList<>();

    public void O0(T.e0_2 transform) {
        drawn.add(transform);
    }
}
