// Stand-in for kotlinx.serialization's PluginGeneratedSerialDescriptor (obfuscated name; e = element names, k = element descriptor).
package wa;

import kotlinx.serialization.descriptors.SerialDescriptor;

public class P {
    public final String[] e;
    private final SerialDescriptor[] elements;

    public P(String[] names, SerialDescriptor[] elements) {
        this.e = names;
        this.elements = elements;
    }

    public SerialDescriptor k(int index) {
        return elements[index];
    }
}
