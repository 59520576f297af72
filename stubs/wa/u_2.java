// Stand-in for a kotlinx.serialization serializer (obfuscated name; c = the annotations of its class).
package wa;

import java.util.List;

public class u_2 {
    public final List<?> c;

    public u_2(List<?> annotations) {
        this.c = annotations;
    }
}
