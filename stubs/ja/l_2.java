// Stand-in for an outside sink (obfuscated name; s = send a value): keeps what it was sent.
package ja;

import java.util.ArrayList;
import java.util.List;

public class l_2 {
    public final List<Object> sent = new ArrayList<>();

    public void s(Object value) {
        sent.add(value);
    }
}
