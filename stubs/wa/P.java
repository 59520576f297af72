// Stand-in for kotlinx.serialization's PluginGeneratedSerialDescriptor (obfuscated name; e = element names, k = element descriptor).
package wa;

public class P {
    public final String[] e;
    private final ua.g_2[] elements;

    public P(String[] names, ua.g_2[] elements) {
        this.e = names;
        this.elements = elements;
    }

    public ua.g_2 k(int index) {
        return elements[index];
    }
}
