// Stand-in for Compose's MutableInteractionSource (obfuscated name): keeps the interactions emitted, in order.
package C;

public class l_2 {
    public final java.util.List<Object> interactions = new java.util.ArrayList<>();

    public void emit(Object interaction) {
        interactions.add(interaction);
    }
}
