// Stand-in for Compose's Modifier (obfuscated name; androidx.compose.ui.Modifier names the same type): an ordered chain of elements that keeps click handlers, semantics blocks and pointer-input blocks.
package f0;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class l_2 implements ui.UiModifier {
    public final List<Object> elements;

    public l_2(List<Object> elements) {
        this.elements = Collections.unmodifiableList(elements);
    }

    /** This chain followed by one more element. */
    public l_2 then(Object element) {
        List<Object> next = new ArrayList<>(elements);
        next.add(element);
        return new l_2(next);
    }

    public <E> List<E> all(Class<E> type) {
        List<E> out = new ArrayList<>();
        for (Object element : elements) {
            if (type.isInstance(element)) {
                out.add(type.cast(element));
            }
        }
        return out;
    }

    /** The semantics the chain's blocks set, run into a fresh configuration. */
    @SuppressWarnings("unchecked")
    public G0.j_2 semantics() {
        G0.j_2 config = new G0.j_2();
        for (Semantics semantics : all(Semantics.class)) {
            ((kotlin.jvm.functions.Function1<Object, Object>) semantics.block).invoke(config);
        }
        return config;
    }

    /** Runs the first enabled click handler. */
    public void click() {
        for (Clickable clickable : all(Clickable.class)) {
            if (clickable.enabled) {
                clickable.onClick.invoke();
                return;
            }
        }
        throw new IllegalStateException("nothing clickable");
    }

    /** A clickable element: the callback and how it is offered. */
    public static final class Clickable {
        public final kotlin.jvm.functions.Function0<?> onClick;
        public final boolean enabled;
        public final String label;
        public final Object role;

        public Clickable(kotlin.jvm.functions.Function0<?> onClick, boolean enabled, String label, Object role) {
            this.onClick = onClick;
            this.enabled = enabled;
            this.label = label;
            this.role = role;
        }
    }

    /** A semantics block (a Function1 taking a SemanticsPropertyReceiver). */
    public static final class Semantics {
        public final Object block;

        public Semantics(Object block) {
            this.block = block;
        }
    }

    /** A layout or drawing element (padding, size, border, clip ...): its name and the values it was given. */
    public static final class Element {
        public final String name;
        public final List<Object> values;

        public Element(String name, Object... values) {
            this.name = name;
            this.values = java.util.Arrays.asList(values);
        }

        @Override
        public String toString() {
            return name + values;
        }
    }

    /** The values of the first element with that name, or null. */
    public List<Object> values(String name) {
        for (Element element : all(Element.class)) {
            if (element.name.equals(name)) {
                return element.values;
            }
        }
        return null;
    }
}
