// Stand-in for kotlinx.serialization's object and enum serializers, one class under R8 (obfuscated name; b = the enum's values, c = the object's class annotations or the enum's given descriptor).
package wa;

import java.util.List;

public class u_2 {
    public final Object b;
    public final Object c;

    public u_2(List<?> annotations) {
        this(null, annotations);
    }

    public u_2(Object[] values, Object descriptor) {
        this.b = values;
        this.c = descriptor;
    }
}
