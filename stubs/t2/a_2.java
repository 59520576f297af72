// Stand-in for an outside handler (obfuscated name; b = take an m9.p_2): keeps what it was given.
package t2;

import java.util.ArrayList;
import java.util.List;

public class a_2 {
    public final List<m9.p_2> received = new ArrayList<>();

    public void b(m9.p_2 value) {
        received.add(value);
    }
}
