// Stand-in for Compose's composition (obfuscated name; w = record a read of a state): keeps the reads.
package T;

import java.util.ArrayList;
import java.util.List;

public class t_2 {
    public final List<Object> reads = new ArrayList<>();

    public void w(Object value) {
        reads.add(value);
    }
}
