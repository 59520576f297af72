// Stand-in for Compose's SubcomposeMeasureScope (obfuscated name; m0 = subcompose a slot's content): keeps what each slot composed.
package y0;

public class Y_2 {
    public final java.util.Map<Object, Object> slots = new java.util.LinkedHashMap<>();

    public java.util.List<Object> m0(Object slotId, b0.a_2 content) {
        slots.put(slotId, content);
        return java.util.List.of(content);
    }
}
