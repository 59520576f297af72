// Stand-in for kotlinx.serialization's PolymorphicSerializer (obfuscated name; a = base class, whose c is its simple name; b = its annotations).
package sa;

import java.lang.annotation.Annotation;
import java.util.List;

public class d_2 {
    public final BaseClass a;
    public final List<Annotation> b;

    public d_2(Class<?> baseClass, List<Annotation> annotations) {
        this.a = new BaseClass(baseClass);
        this.b = annotations;
    }

    public static final class BaseClass {
        private final Class<?> type;

        BaseClass(Class<?> type) {
            this.type = type;
        }

        public String c() {
            return type.getSimpleName();
        }
    }
}
